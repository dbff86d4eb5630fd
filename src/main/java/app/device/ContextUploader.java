package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the app stands on this device (its package, version, installer and install time), sent
 * along with reports and events.
 */
public class ContextUploader {

    /** The app's context as JSON text, "" when it cannot be read. */
    @SuppressWarnings("deprecation")
    public static String read(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            JSONObject json = new JSONObject();
            json.put("package", context.getPackageName());
            json.put("version", info.versionName);
            json.put("installer", context.getPackageManager().getInstallerPackageName(context.getPackageName()));
            json.put("first_install", info.firstInstallTime);
            json.put("last_update", info.lastUpdateTime);
            return json.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void putContextInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("app_context", read(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void uploadContext(Context context, JSONObject json) {
        putContextInfo(context, json);
    }

    public static void collectDeviceInfo(Context context, JSONObject json) {
        putContextInfo(context, json);
    }
}
