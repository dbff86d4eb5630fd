/*
 * Callback interface with a single no-argument method, onComplete.
 */
package app.policy;

public interface TaskCallback {

    void onComplete();
}
