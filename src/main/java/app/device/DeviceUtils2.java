/*
 * Static helpers that gather device and app facts for ad and page requests, check strings, keep a
 * small prefixed cache, open downloaded files, style the status bar and turn numeric ad platform
 * and ad type codes into labels. The public static fields channel, debug, screenWidth and region
 * are shared state for other code; nothing here reads or writes them. The default MMKV store is
 * shared by the generated device identifier and the cache entries, which the "web_cache_" prefix
 * keeps apart. putDeviceInfo combines getAndroidId, getNetworkType2 and getAppVersionName into one
 * JSON object, and getDeviceIdentifier falls back from getAndroidId to MMKV.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ad.model.AdInfo;
import ad.support.StatusCallback;
import app.ads.AdSdkManager;
import app.util.StatusBarUtils;
import app.util2.DeviceIdUtil;

/**
 * Device facts, text checks, a small key-value cache for pages, the status bar style and the
 * names the ad code reports platforms and ad types under.
 */
public class DeviceUtils2 {

    /**
     * Keeps page cache keys apart from other entries in the default MMKV store, such as
     * "device_identifier"; for example, key "token" is stored as "web_cache_token".
     */
    private static final String CACHE_PREFIX = "web_cache_";

    /** Channel, debug flag, screen width and region sent in client info. */
    public static String channel = "";
    public static boolean debug;
    public static int screenWidth;
    public static String region = "";

    /**
     * Only null and a zero-length string count as empty, so " " is not empty here, unlike in
     * isEmpty.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Whitespace-only text also counts as empty: "  " trims to "" and gives true.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** An ad source can be used when it names its channel. */
    public static boolean isValid(AdInfo adInfo) {
        // A non-null AdInfo whose channel is null or "" is still rejected.
        return adInfo != null && !isNullOrEmpty(adInfo.getChannel());
    }

    /** Whether a network is there to load ads and pages over. */
    public static boolean isFeatureEnabled() {
        // Gives false until AdSdkManager holds a context, so a call made before the SDK is set up
        // reports no network.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; that case and a null
        // manager both end as false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // A null id is mapped to "" so that callers can test the result with isNullOrEmpty.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A stable id for this device: the android id, else one made once and kept. */
    public static String getDeviceIdentifier(Context context) {
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        // MMKV is read only when the android id is empty, so the stored value is used only on
        // devices that give no id.
        MMKV kv = MMKV.defaultMMKV();
        id = kv.decodeString("device_identifier");
        if (isNullOrEmpty(id)) {
            // A random UUID with its dashes removed is 32 hex characters. It is stored so that
            // later calls return the same value for as long as the app data lasts.
            id = java.util.UUID.randomUUID().toString().replace("-", "");
            kv.encode("device_identifier", id);
        }
        return id;
    }

    /**
     * The context is not used. The result joins brand and model with one space.
     */
    public static String getDeviceString(Context context) {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** The imei where the system still gives one. */
    public static String getPlaceholder(Context context) {
        // With a null context this gives "" without calling DeviceIdUtil.
        return context == null ? "" : DeviceIdUtil.getImei(context);
    }

    public static String getCarrierRegion(Context context) {
        // Unlike most getters here, there is no null check on context, so a null context throws
        // NullPointerException.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimCountryIso();
    }

    /** "wifi", "mobile" or "" when offline. */
    public static String getNetworkType2(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Any connected type other than TYPE_WIFI, such as ethernet, is reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getAppVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // A versionName missing from the manifest, or a failed package lookup, both give "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** vivo devices limit what may run before the user opens the app up. */
    public static boolean isRestrictedDevice() {
        // The comparison ignores case, so "VIVO" and "Vivo" match as well.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Apps whose device details are not collected. */
    public static boolean isInBlockList(Context context, String appId) {
        // With an empty list, the result is false for any appId, including null.
        List<String> blockList = Arrays.asList(new String[]{});
        return appId != null && blockList.contains(appId);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Existing keys in json are overwritten. If a put throws, the later keys are skipped and
        // the earlier ones stay in json.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("android_id", getAndroidId(context));
            json.put("network", getNetworkType2(context));
            json.put("app_version", getAppVersionName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getCachedValue(String key) {
        // A missing key returns the default "" instead of null.
        return MMKV.defaultMMKV().decodeString(CACHE_PREFIX + key, "");
    }

    public static void putCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(CACHE_PREFIX + key, value);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(CACHE_PREFIX + key);
    }

    public static boolean isValidFilePath(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // Needs a regular file of at least one byte. A directory, a missing path or an empty file
        // fails.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens a downloaded file (an apk goes to the installer). The callback hears 1 when it
     * opened, 0 when not.
     */
    public static boolean openFile(Context context, String path, StatusCallback callback) {
        boolean opened = false;
        // When the input is invalid, the callback still fires, with 0.
        if (context != null && isValidFilePath(path)) {
            try {
                File file = new File(path);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                // The extension is the text after the last dot, in lower case: "Game.APK" gives
                // "apk", and a name with no dot gives "".
                String ext = dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                // When the extension is unknown or missing, the apk type is used, so the installer
                // is asked to handle the file.
                if (mimeType == null) {
                    mimeType = "application/vnd.android.package-archive";
                }
                intent.setDataAndType(uri, mimeType);
                // This flag is needed because the context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                opened = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onStatusChanged(opened ? 1 : 0);
        }
        return opened;
    }

    /** The ad platform behind a mediation network firm id. */
    public static String mapApiLevelToName(int networkFirmId) {
        // Ids not listed come back as decimal text; for example, 99 gives "99".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Types not listed come back as their number; for example, 7 gives "7".
     */
    public static String mapIndexToLabel(int adType) {
        switch (adType) {
            case 1:
                return "splash";
            case 2:
                return "interaction";
            case 3:
                return "banner";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 6:
                return "feed";
            default:
                return String.valueOf(adType);
        }
    }

    /** The platform that served an ad: the custom adapter's name when the sdk gives none. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // For example, (null, "myAdn") gives "myAdn", ("", null) gives "", and ("gdt", "x") gives
        // "gdt".
        return isNullOrEmpty(sdkName) ? (customSdkName == null ? "" : customSdkName) : sdkName;
    }

    /**
     * Hides the status bar when fullScreen; otherwise paints it in color (kept when null) with
     * dark icons when darkText.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        // When fullScreen is set, the color is ignored, but the icon style below is still applied.
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (!isNullOrEmpty(color)) {
            try {
                // parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Bad text throws
                // IllegalArgumentException, which is caught, so the bar keeps its color and the
                // rest of the method still runs.
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared; the other visibility bits are kept. On
        // systems below API 23 the bit has no effect.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkText) {
        setStatusBar(activity, fullScreen, color, darkText);
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceId(Context context) {
        return getDeviceIdentifier(context);
    }

    public static String getCarrier(Context context) {
        // A null context throws NullPointerException here. The operator name can be empty when
        // there is no network.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }
}
