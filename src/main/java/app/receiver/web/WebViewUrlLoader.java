/*
 * Does the same job as WebUrlLoader but is bound only to the com.tencent.smtt.sdk WebView. Each
 * inner receiver, created through a loader instance, builds a URL from the broadcast and loads it
 * straight into the weakly held view. The load is skipped when the view has been collected. The
 * share receiver first reports the result through the bridge, and stops early if the bridge is
 * gone.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.util4.StringDecoder;

import ad.jsbridge.WebAppBridge;

import ad.popup.model.AppDownloadParcel;

/**
 * 把广播收到的结果通过 WebView 回传给网页
 */
public class WebViewUrlLoader {
    /**
     * Held weakly so a registered receiver does not keep the view or bridge alive; the inner
     * classes read them back through the static getters.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WebViewUrlLoader(WebView webView, WebAppBridge bridge) {
        computeSeed();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(bridge);
    }

    /**
     * Returns a raw WeakReference, so callers cast the result of get.
     */
    public static WeakReference getWebViewRef(WebViewUrlLoader loader) {
        return loader.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewUrlLoader loader) {
        return loader.callbackRef;
    }

    public static long computeToken(boolean flag, String text, double value) {
        return 4715864048135440953L;
    }

    public static long computeHash(boolean flag, String text) {
        return -6142754524611075483L;
    }

    public static int computeIndex(int index, long seed) {
        return -353549132;
    }

    public static long computeSeed() {
        return 1344802466099822672L;
    }

    /**
     * 下载进度的广播
     */
    public class DownloadReceiver extends BroadcastReceiver {

        public static float computeOffset(int index) {
            return 0.23171926F;
        }

        public static boolean isReady(long seed) {
            return false;
        }

        public static double computeBias(String name, float scale, double ratio, int level) {
            return 0.9893487127109465;
        }

        public static void applyParams(boolean flag, double ratio, float scale, float offset) {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing parcel extra makes task null, and the URL build below then throws.
            AppDownloadParcel task = intent.getParcelableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The URL is built before the view is checked, with decoded pieces around the task's
            // pgCallback and progress.
            String url = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            isReady(-895330564974077711L);
            WebView webView = (WebView) getWebViewRef(WebViewUrlLoader.this).get();
            // If the view was collected, this progress update is dropped and never retried.
            if (webView != null) webView.loadUrl(url);
        }
    }

    /**
     * 分享消息发送结果的广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static double computeWeight(String name, double ratio, long seed, double scale) {
            return 0.09237798409900011;
        }

        public static String getPrefix(int index, double ratio, float scale) {
            return "duoup";
        }

        public static int computeLevel(String name, boolean flag, int level, float scale) {
            return 1325303127;
        }

        public static double computeFactor() {
            return 0.8227264057781021;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int result = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            computeFactor();
            WebAppBridge bridge = (WebAppBridge) getCallbackRef(WebViewUrlLoader.this).get();
            // If the bridge is gone, the method returns before reporting or building the URL.
            if (bridge == null) return;
            // Statistics go out before the page call and are sent even if the view has since been
            // collected.
            bridge.reportStatistics(bridge.shareDesc, StringDecoder.decryptString(new byte[]{}, new byte[]{}), bridge.shareChannel, result);
            // Decoded pieces surround the bridge's shareTitle and the result code.
            String url = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + result + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            WebView webView = (WebView) getWebViewRef(WebViewUrlLoader.this).get();
            // Same null check as in DownloadReceiver, so a collected view only skips the page
            // callback.
            if (webView != null) webView.loadUrl(url);
        }
    }
}
