/*
 * Receives a result as a success flag plus code and message strings.
 */
package app.state;

public interface ResultCallback {
    void onResult(boolean success, String code, String msg);
}
