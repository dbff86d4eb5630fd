package ads.internal;

/**
 * Callback of an ad network view.
 */
public interface ViewCallback<V> {
}
