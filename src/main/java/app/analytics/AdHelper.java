package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import ad.loader2.AdLauncher;
import ad.manager.AdLoader2;
import ad.manager.AdLoadingSource;
import ad.model.UserInfoBean;
import ad.splash.CallbackDispatcher;
import ad.support.BaseAdLoader;
import app.ads.AdSdkManager;
import app.ads3.AdSession;
import app.callback.ResultCallbacks;
import app.core.ApkInstaller;
import app.core.ConfigFlags;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.StatusBarUtil;
import app.reward.popup.RewardResultDialog;
import app.util.AppUtils2;
import app.util.PreferenceHelper;
import app.util.ScreenUtils;
import app.web.WebActivity;
import download.DownloadTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's face of the ad platform: who the user is (member id, token, channel, device id), the
 * screen measures pages need, and the pages and ads the platform opens.
 */
public class AdHelper {

    public interface IResponse2 {
        void onFinished(int code);
    }

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    private static Context context() {
        if (application == null) {
            return AdSdkManager.getInstance().getContext();
        }
        return application;
    }

    /** The channel the user is counted under ("20002", "0", ...). */
    public static String getUserKey() {
        return nonNull(AdSdkManager.getInstance().getChannel());
    }

    /** The member id of the signed-in user, "" before sign-in. */
    public static String getDeviceCode() {
        return nonNull(AdSdkManager.getInstance().getUserId());
    }

    /** The account analytics events are counted under: the member id. */
    public static String getAccount() {
        return getDeviceCode();
    }

    /** The device's extra id, standing in for the imei. */
    public static String getChannel() {
        return nonNull(AdSdkManager.getInstance().getExtraInfo());
    }

    /** The device id. */
    public static String getRegion() {
        return nonNull(AdSdkManager.getInstance().getDeviceId());
    }

    /** The ad platform's app id. */
    public static String getAppKey() {
        return nonNull(AdSdkManager.getInstance().getAppIdString());
    }

    public static String getVersion() {
        Context ctx = context();
        return ctx == null ? "" : nonNull(AppUtils2.getVersionName(ctx));
    }

    public static String getAppName() {
        Context ctx = context();
        if (ctx == null) {
            return "";
        }
        ApplicationInfo info = ctx.getApplicationInfo();
        return String.valueOf(ctx.getPackageManager().getApplicationLabel(info));
    }

    public static String getToken() {
        return nonNull(AdSdkManager.getInstance().getToken2());
    }

    /** Whether the user has agreed to the privacy policy. */
    public static boolean isAgreed() {
        Context ctx = context();
        return ctx != null && PreferenceHelper.getBoolean2(ctx, "clickedPrivacyPolicy");
    }

    public static String getTurn2() {
        return String.valueOf(ConfigFlags.getChannelId());
    }

    public static String getAdTurn2() {
        return String.valueOf(ConfigFlags.getVersionCode());
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return context == null ? 0 : ScreenUtils.getStatusBarHeight(context);
    }

    /**
     * Days since the member registered, counting the day of registration as 1; 0 when unknown.
     */
    public static int getDayCount() {
        UserInfoBean profile = AdSdkManager.getInstance().getUserProfile();
        if (profile == null || profile.getModel() == null || TextUtils.isEmpty(profile.getModel().getTime())) {
            return 0;
        }
        String time = profile.getModel().getTime();
        long registered;
        try {
            registered = Long.parseLong(time);
            if (registered < 100000000000L) {
                registered *= 1000;
            }
        } catch (NumberFormatException e) {
            try {
                Date date = new SimpleDateFormat(time.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd", Locale.CHINA).parse(time);
                registered = date.getTime();
            } catch (Exception e2) {
                return 0;
            }
        }
        long days = (System.currentTimeMillis() - registered) / (24L * 60 * 60 * 1000);
        return days < 0 ? 0 : (int) days + 1;
    }

    /**
     * Opens a page: type 1 in the system browser, every other type in the app's web screen with
     * the page config. True when the page was started.
     */
    public static boolean startAd(int type, String url, String param, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent;
        if (type == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(activity, WebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(param)) {
                intent.putExtra("ext_webView_pageconfig", param);
            }
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Styles the status bar (see DeviceUtils2.setStatusBar). */
    public static void showDialog(Activity activity, boolean fullScreen, String color, boolean darkText) {
        DeviceUtils2.setStatusBar(activity, fullScreen, color, darkText);
    }

    /** Opens an app's download address. */
    public static void showInterstitial(Activity activity, String url, String name, String icon, String extra) {
        startAd(1, url, null, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return context != null && !TextUtils.isEmpty(packageName) && ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** Hands the float-window rule to the ad platform, which has it load its view. */
    public static void setListener(BaseAdLoader listener) {
        AdSdkManager.getInstance().registerPendingCallback(listener);
        if (listener != null) {
            listener.loadAd();
        }
    }

    public static AdLoader2 createLogger() {
        return new app.ads3.AdLauncher();
    }

    public static AdLoadingSource createStore() {
        return new AdSession();
    }

    /** Preloads the ad behind a dialog button. */
    public static void initSdk(String adCode) {
        lastAdCode = adCode;
    }

    private static String lastAdCode;

    public static void loadNativeInteractionAd(Activity activity, int interactionType, String adCode) {
        AdLauncher.loadInteractionAdSimple(activity, interactionType, adCode, false);
    }

    /** The ad code last handed to initSdk for this ad type, "" when none. */
    public static String resolveId(int adType) {
        return nonNull(lastAdCode);
    }

    /**
     * Shows the pop-up window page with the config the call carries; the page answers under the id,
     * and that answer goes on to the waiting session under the hash of the id.
     */
    public static void showPage(int adType, String id, Activity activity, String loadingAdId) {
        if (activity == null || TextUtils.isEmpty(id)) {
            return;
        }
        ResultCallbacks.register(id, result -> CallbackDispatcher.getInstance().dispatchResult(DeviceInfo.digestHex(id), result));
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", loadingAdId);
        intent.putExtra("ext_popwindow_from", id);
        activity.startActivity(intent);
    }

    /**
     * Offers a downloaded but not installed app again. Code 0 when offered, -1 when it could not
     * be, so the caller moves on to the next record.
     */
    public static void checkAndReport(Activity activity, DownloadTask task, IResponse2 response) {
        int code = -1;
        if (activity != null && task != null && !TextUtils.isEmpty(task.url)
                && !isPackageInstalled(activity, task.packageName, "{}")) {
            if (startAd(1, task.url, null, activity)) {
                code = 0;
            }
        }
        if (response != null) {
            response.onFinished(code);
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
