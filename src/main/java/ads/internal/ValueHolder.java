/*
 * Gives read and write access to a single Payload value.
 */
package ads.internal;

public interface ValueHolder<V extends Payload> {

    public V getValue();

    public void setValue(V value);
}
