/*
 * Stores one Payload value with no checks, and returns null until setValue has been called.
 */
package ads.internal;

public class ValueHolderImpl<V extends Payload> implements ValueHolder<V> {

    private V value;

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public void setValue(V value) {
        this.value = value;
    }
}
