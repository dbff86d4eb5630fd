package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.WebPageConfig;
import ad.splash.CallbackDispatcher;
import app.ads2.WebBrowserActivity;
import app.ads.AdSdkManager;
import app.analytics.AdHelper;
import app.core.ConfigFlags;

/**
 * What the web pages ask of the platform: opening pages, who the user is, signing, small stored
 * values and notices.
 */
public class WebLauncher {

    private static final String TAG = "WebLauncher";

    public static boolean isActive() {
        return ConfigFlags.isActive();
    }

    public static boolean isAdPopConfirm() {
        return AdHelper.isAgreed();
    }

    public static boolean isPopConfirmEnabled() {
        return isAdPopConfirm();
    }

    /** The member id. */
    public static String getModelId() {
        return AdHelper.getDeviceCode();
    }

    /** The user's token. */
    public static String getCurrentChannel() {
        return AdHelper.getToken();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return AdHelper.isPackageInstalled(context, packageName, extra);
    }

    /** Signs a value the way request parameters are signed: digest of value and app id. */
    public static String convertValue(String value) {
        String appId = AdSdkManager.getInstance().getSdkAppId();
        return DeviceInfo.digestHex((value == null ? "" : value) + (appId == null ? "" : appId));
    }

    /** Link type 1 opens in the system browser, the others in the app's web screen. */
    public static void openByMode(int linkType, String targetUrl, String parentUrl, Activity activity) {
        AdHelper.startAd(linkType, targetUrl, null, activity);
    }

    public static void openWebPage(Activity activity, String url, String title, String extra) {
        AdHelper.startAd(0, url, TextUtils.isEmpty(extra) ? null : extra, activity);
    }

    /** The X5 browser screen. */
    public static void openMbgPage(Activity activity, String url, String title, String extra) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** A page described as {"url":..., "title":..., "type":...}. */
    public static void openPageFromJson(Activity activity, String json) {
        try {
            JSONObject object = new JSONObject(json);
            openByMode(object.optInt("type"), object.optString("url"), null, activity);
        } catch (JSONException | NullPointerException e) {
            Log.w(TAG, "openPageFromJson: " + e);
        }
    }

    public static void handleJsonAction(Activity activity, String json) {
        openPageFromJson(activity, json);
    }

    /** Download links open in the system browser. */
    public static void launchFallback(Activity activity, String url, String name, String packageName, String extra) {
        AdHelper.startAd(1, url, null, activity);
    }

    /** Tells the waiting pop-up sessions that the page is done. */
    public static void sendPrefixedEvent(String value) {
        CallbackDispatcher.getInstance().notifyPendingListeners();
    }

    public static void sendCallback(String key, String result) {
        CallbackDispatcher.getInstance().dispatchResult(key, result);
    }

    public static String readValue(Context context, String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    public static void showNotice(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, TextUtils.isEmpty(message) ? title : message, Toast.LENGTH_SHORT).show();
    }

    public static void openDialogWithType(int dialogType, String content, Activity activity, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void sendLog(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
