package bridge.js;

/**
 * Marks an object whose @JavascriptInterface methods the browsers hand bridge calls to through
 * JsBridgeInvoker (see BrowserActivity.addInterceptor).
 */
public interface JsBridgeApi {
}
