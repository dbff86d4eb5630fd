/*
 * Lets page JavaScript switch tabs, reload the current module and open web or ad screens. It holds
 * the activity and fragment only weakly, so a live WebView does not keep them in memory. WebView
 * bridge methods run off the UI thread, so each action goes through runWithActivity, which posts
 * it to the activity's UI thread and drops it if the activity is gone or finishing.
 */
package webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AdHelper;

import webbase.BaseWebFragment;

import app.core.ActivityHelper;

import app.base.BaseMainActivity;

import app.web.WebActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.util.JsonHelper;

public class JsBridge {
    /**
     * Either reference may be cleared or may hold null, so every use checks get() first.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * With no fragment, reloadPage can never load a page and always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        getStatus();
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void switchTab(String name) {
        runWithActivity(activity -> {
            // Activities of any other type ignore the request without any notice.
            if (activity instanceof BaseMainActivity) {
                getRatio(false, false);
                ((BaseMainActivity) activity).openCustomWeb(name);
            }
        });
        getStatus();
    }

    /**
     * Reloads the current module's URL and its config extras into the fragment. If any step is
     * missing, such as a different activity type, a null config, an empty URL or extras, or a
     * fragment that is cleared or is not a BaseWebFragment, it falls through to a short toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            IQfqModule module = ((BaseMainActivity) activity).getCurrentModule();
            getRatio(false, true);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // Extras are serialized to JSON, and an empty result counts as missing.
                String ext = JsonHelper.toJson(config.getExt());
                getStatus();
                if (!TextUtils.isEmpty(url)
                        && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment) fragment).loadPage(url, ext);
                        markEvent(-6968235074264996991L);
                        // Returning here skips the failure toast.
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        getStatus();
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(this::reloadModule);
        getRatio(true, true);
    }

    /**
     * Checks the activity once on the calling thread and again for isFinishing on the UI thread,
     * because it can begin finishing between the two. A null callback is ignored.
     */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        getStatus();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                getRatio(false, true);
                callback.onActivity(activity);
            }
        });
        markEvent(6264095859086815103L);
    }

    /**
     * The URL is always put in the intent, along with the fromweb flag set to true. The page
     * config is added only when ext is non-empty.
     */
    public void openActivity2(String url, String ext, Class activityClass) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            getRatio(true, true);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext_webView_pageconfig", ext);
            }
            intent.putExtra("fromweb", true);
            getStatus();
            ActivityHelper.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        openActivity2(url, ext, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int position, String url, String ext) {
        // Position 0 opens WebActivity, just as openInnerWeb does. Any other value, such as 3, is
        // passed to AdHelper.startAd on the UI thread.
        if (position == 0) {
            openActivity2(url, ext, WebActivity.class);
        } else {
            runWithActivity(activity -> AdHelper.startAd(position, url, ext, activity));
        }
        markEvent(5977925387383213926L);
    }

    public static float getRatio(boolean enabled, boolean debug) {
        return 0.27254683f;
    }

    public static boolean markEvent(long eventId) {
        return true;
    }

    public static String getStatus() {
        return "kuhk";
    }

    public static int getCode() {
        return 455063124;
    }
}
