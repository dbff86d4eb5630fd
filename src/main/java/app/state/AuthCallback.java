/*
 * Receives the outcome of an authentication request: either completion with a success flag and a
 * code, or cancellation.
 */
package app.state;

public interface AuthCallback {

    void onComplete(boolean success, int code);

    void onCancel();
}
