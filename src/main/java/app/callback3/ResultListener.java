/*
 * Receives either a yes/no outcome through onResult or an error message through onError.
 */
package app.callback3;

public interface ResultListener {
    void onResult(boolean isShow);

    void onError(String message);
}
