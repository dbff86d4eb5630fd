package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.base.BaseApplication;
import app.util.AppUtils2;

/**
 * Small helpers of the vendor layer: package versions, the device maker, the network, opening
 * links and ending the game.
 */
public class NetworkUtils2 {

    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    public static String getCurrentProcessName(Context context) {
        return AppUtils2.getCurrentProcessName(context);
    }

    /** The version name of an installed package, "" when it is not installed. */
    public static String getPackageVersion(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code of an installed package, -1 when it is not installed. */
    public static int getPluginVersion(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null ? -1 : info.versionCode;
    }

    /** The version of the vendor's plug-in the SDK talks to. */
    public static String getSdkVersion(Context context) {
        return getPackageVersion(context, PLUGIN_PACKAGE);
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isNetworkConnected() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            AppLogger.error("NetworkUtils2", "openUrl failed: " + e);
        }
    }

    public static void openDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /** The player confirmed the play-time notice: the game ends. */
    public static void onZenvaRioConfirm() {
        killGame();
    }

    public static void killGame() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
