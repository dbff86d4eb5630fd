/*
 * Lets JavaScript in a WebView issue HTTP GET and POST requests. Each call is forwarded to the
 * service from ServiceLocator, and the service's response string is returned to the page.
 */
package bridge.js;

import android.webkit.JavascriptInterface;

import app.store.ServiceLocator;

public class HttpJsBridge implements JsBridgeApi {
    @JavascriptInterface
    public String doGet(String url) {
        // JavascriptInterface methods run on the WebView's bridge thread rather than the main
        // thread, and the page's script waits until this returns.
        return ServiceLocator.getService().httpGet(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ServiceLocator.getService().httpPost(url, data);
    }
    public static int getStatusCode(int maxLength, String id, boolean flag, int flags) {
        return -1136775974;
    }
    public static double getTimeout(float ttl, long timestamp, long maxAge, int maxLength) {
        return 0.29454074384729256;
    }
}
