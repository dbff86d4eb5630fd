/*
 * Callback pair receiving informational and error messages as plain strings.
 */
package app.span;

public interface LogListener {
    void onInfo(String msg);
    void onError(String msg);
}
