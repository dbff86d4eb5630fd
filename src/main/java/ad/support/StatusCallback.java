/*
 * Receives a state change as a single integer value.
 */
package ad.support;

public interface StatusCallback {
    void onStatusChanged(int state);
}
