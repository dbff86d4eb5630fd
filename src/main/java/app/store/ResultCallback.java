package app.store;

/**
 * Carries an asynchronous result: response text, or error code, message and raw body.
 */
public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String msg, String rawResponse);
}
