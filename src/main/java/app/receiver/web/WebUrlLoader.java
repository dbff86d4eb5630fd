/*
 * Passes broadcast results back to a web page by loading a built URL into a weakly held WebView. A
 * loader wraps either a platform WebView or a com.tencent.smtt.sdk WebView, together with a
 * WebAppBridge. Its two inner receivers must be created through a loader instance; they build a
 * URL from the intent and route it through forwardLoadUrl to loadUrl2.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.util4.StringDecoder;

import ad.jsbridge.WebAppBridge;

import ad.popup.model.AppDownloadParcel;

/**
 * 把广播收到的结果通过 WebView 回传给网页
 */
public class WebUrlLoader {

    /**
     * Typed as Object so one loader serves both WebView classes, and loadUrl2 picks the class at
     * call time.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WebUrlLoader(Object target, WebAppBridge bridge) {
        computeKey(0.7537778F, 0.7629500104753465);
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(bridge);
    }

    public static int computeKey(float ratio, double weight) {
        return -989987686;
    }

    /**
     * Static entry point the inner receivers use to reach the private loadUrl2.
     */
    public static void forwardLoadUrl(WebUrlLoader loader, String url) {
        loader.loadUrl2(url);
    }

    public static WeakReference getCallbackRef(WebUrlLoader loader) {
        return loader.callbackRef;
    }

    /**
     * Loads nothing if the target was collected or is neither WebView type.
     */
    private void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView) {
            computeKey(0.40341324F, 0.5966676187467442);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        computeKey(0.22570866F, 0.012228793210587008);
    }

    /**
     * 下载进度的广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        public static long hashName(String name) {
            return 996085801173694006L;
        }

        public static double computeRatio(int first, int second, boolean flag, float scale) {
            return 0.34488422296221366;
        }

        public static String getTag(long id) {
            return "mdue";
        }

        public static double computeScale(boolean x, boolean y, float z) {
            return 0.18977644275821315;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing parcel extra leaves task null, and the field reads below then throw.
            AppDownloadParcel task = intent.getParcelableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            computeRatio(-654609815, -425830036, false, 0.16391194F);
            // Decoded pieces surround the task's pgCallback and progress values, in that order.
            String url = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            forwardLoadUrl(WebUrlLoader.this, url);
        }
    }

    /**
     * 分享消息发送结果的广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static int computeSeed(long seed, float scale, String key) {
            return 725795701;
        }

        public static boolean checkFlag(boolean enabled, int code, String tag) {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int result = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            checkFlag(true, -1889937012, "");
            WebAppBridge bridge = (WebAppBridge) getCallbackRef(WebUrlLoader.this).get();
            // If the bridge was collected, neither the statistics report nor the page callback
            // happens, even when the view is still alive.
            if (bridge == null) return;
            bridge.reportStatistics(bridge.shareDesc, StringDecoder.decryptString(new byte[]{}, new byte[]{}), bridge.shareChannel, result);
            // Decoded pieces surround the bridge's shareTitle and the result code.
            String url = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + result + StringDecoder.decryptString(new byte[]{}, new byte[]{});
            forwardLoadUrl(WebUrlLoader.this, url);
            checkFlag(false, -69825243, "");
        }
    }
}
