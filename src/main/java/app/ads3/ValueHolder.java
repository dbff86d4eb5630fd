/*
 * Mutable one-value container whose value starts as null.
 */
package app.ads3;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
