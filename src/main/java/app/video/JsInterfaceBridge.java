/*
 * Exposes three @JavascriptInterface methods to page script. Each forwards to the JsBridgeHandler
 * and then logs; with a null handler the call is only logged. The Context argument is not stored.
 */
package app.video;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.log.TraceLog;

public class JsInterfaceBridge {

    private JsBridgeHandler handler;

    public JsInterfaceBridge(Context context, JsBridgeHandler bridgeHandler) {
        this.handler = bridgeHandler;
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so handler code must switch
     * to the UI thread before touching views.
     */
    @JavascriptInterface
    public void commonClick(int number) {
        if (handler != null) {
            handler.onClick(number);
        }
        TraceLog.print("JSInterface", " ----> commonClick " + number);
    }

    @JavascriptInterface
    public void onClose() {
        if (handler != null) {
            handler.onClose();
        }
        TraceLog.print("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (handler != null) {
            handler.onLoadFinish();
        }
        TraceLog.print("JSInterface", " ----> onLoadFinish ");
    }
}
