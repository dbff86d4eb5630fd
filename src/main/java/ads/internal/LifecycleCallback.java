/*
 * Callbacks for a component being paused, resumed or hidden.
 */
package ads.internal;

public interface LifecycleCallback {

    void onPause();

    void onResume();

    void onHide();
}
