package ad.splash;

import app.span.LogListener;

/**
 * Tells the page in a browser's web view (ContentWebView, AdWebView: both load what onInfo gets
 * on the UI thread) how a call it made ended, through the page's QFQ object as CocosBridge does.
 */
public final class ResultNotifier {
    private ResultNotifier() {
    }

    private static String quote(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** The native side is ready for the page's calls. */
    public static void notifyEmpty(LogListener webView) {
        webView.onInfo("javascript:QFQ.onReady()");
    }

    /** An ad the page asked for ended with event (shown by adName). */
    public static void notifyDetail(LogListener webView, String event, String adName) {
        webView.onInfo("javascript:QFQ.onVideoAdClose(\"" + quote(event) + "\",\"" + quote(adName) + "\")");
    }

    /** The ad the page asked for failed. */
    public static void notifyFailure(LogListener webView) {
        webView.onInfo("javascript:QFQ.onVideoAdError()");
    }

    /** The captcha ended. */
    public static void notifyStatus(LogListener webView, boolean success, String info) {
        webView.onInfo("javascript:QFQ.onCaptchaResult(\"" + success + "\",\"" + quote(info) + "\")");
    }
}
