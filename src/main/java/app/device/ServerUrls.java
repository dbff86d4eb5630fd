package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.base.BaseApplication;

/**
 * The backend hosts, read from the manifest meta-data (QFQ_DM*), so no host is fixed in code.
 */
public class ServerUrls {

    /** The app's API host. */
    public static String getBaseUrl() {
        return lookupUrl(BaseApplication.instance, "QFQ_DM", true);
    }

    /** The host of the web pages; the API host when the manifest names none. */
    public static String getNbWebUrl() {
        String url = lookupUrl(BaseApplication.instance, "QFQ_DM_NBWEB", true);
        return TextUtils.isEmpty(url) ? getBaseUrl() : url;
    }

    public static String getNbWeb3Url() {
        String url = lookupUrl(BaseApplication.instance, "QFQ_DM_NBWEB3", true);
        return TextUtils.isEmpty(url) ? getNbWebUrl() : url;
    }

    /**
     * The meta-data value under key, "" when absent. With check, a value that does not end in "/"
     * gets one, so paths can be appended.
     */
    public static String lookupUrl(Context context, String key, boolean check) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object o = info.metaData.get(key);
                value = o == null ? null : String.valueOf(o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (check && !value.endsWith("/")) {
            value = value + "/";
        }
        return value;
    }
}
