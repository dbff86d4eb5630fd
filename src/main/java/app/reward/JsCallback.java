package app.reward;

/**
 * The result of a popup opened for a page: the name of the button pressed, "" when closed.
 */
public interface JsCallback {
    void onResult(String data);
}
