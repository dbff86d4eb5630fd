/*
 * Extends CodeListener with onCode, which receives an integer code; PaySdk.setCodeListener
 * registers it.
 */
package app.state;

public interface JsCallback extends CodeListener {
    void onCode(int code);
}
