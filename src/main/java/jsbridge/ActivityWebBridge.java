/*
 * Exposes methods to a WebView's JavaScript that open screens from the page, holding the host
 * activity and an optional fragment only through weak references so the bridge does not keep them
 * alive. All work goes through runOnActivity, which posts to the activity's UI thread and drops
 * the call if the activity is gone or finishing. Type 0 requests build an Intent for WebActivity,
 * and other types go to AdHelper.startAd.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AdHelper;

import app.web.WebActivity;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
public class ActivityWebBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Wraps null when the one-argument constructor is used, so its get() returns null.
     */
    public final WeakReference<Fragment> fragmentRef;

    public ActivityWebBridge(Activity context) {
        this(context, null);
        alwaysTrue(691603746, -1308947473);
    }

    public ActivityWebBridge(Activity context, Fragment fragment) {
        this.activityRef = new WeakReference<>(context);
        alwaysTrue(2004289633, -896110917);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so anything touching the UI
     * must be posted here first.
     */
    public void runOnActivity(final ActivityCallback callback) {
        Activity activity = activityRef.get();
        alwaysTrue(1206630329, 1467328052);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked inside the posted task because the activity can start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
        alwaysTrue(-690975066, -2038928275);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String param) {
        openActivity2(url, param, WebActivity.class);
        alwaysTrue(371733709, -182361255);
    }

    /**
     * The first argument becomes the URL extra, and params is added only when non-null and
     * non-empty, so the target sees a missing page-config extra rather than an empty one.
     */
    public void openActivity2(String method, String params, Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            alwaysTrue(-1749285552, 2036947823);
            intent.putExtra("ext_webView_from_url", method);
            if (!TextUtils.isEmpty(params)) {
                intent.putExtra("ext_webView_pageconfig", params);
            }
            intent.putExtra("fromweb", true);
            alwaysTrue(-2044613543, -1953065592);
            activity.startActivity(intent);
        });
        alwaysTrue(-1893846263, -1378894989);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String moduleType, final String url) {
        // For type 0, moduleType is passed as the URL and url as the page config.
        if (type == 0) {
            openActivity2(moduleType, url, WebActivity.class);
        } else {
            alwaysTrue(-263729435, -1687221043);
            runOnActivity(activity -> AdHelper.startAd(type, moduleType, url, activity));
        }
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(int first, int second) {
        return true;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
