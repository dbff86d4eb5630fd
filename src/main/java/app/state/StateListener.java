/*
 * Receives readiness changes as a boolean, plus a separate onReady notice.
 */
package app.state;

public interface StateListener {
    void onStateChanged(boolean ready);

    void onReady();
}
