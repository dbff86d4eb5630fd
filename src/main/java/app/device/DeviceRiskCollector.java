/*
 * Each check is a separate static method that reads the device directly: su files on disk, hook
 * classes on the system class loader, Build fields, a global setting, battery, network and
 * accessibility state. collectDeviceInfo writes five of these as booleans into an event's JSON.
 * collectHookModules and getAccessibilityServices fill DeviceRiskInfo objects with details.
 * Nothing is cached, so each call repeats its lookups.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.model.DeviceRiskInfo;

/**
 * Signs of a risky device: root, hook frameworks, an emulator, USB debugging, accessibility
 * services that can click for the user.
 */
public class DeviceRiskCollector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS"};

    /**
     * Returns true at the first listed path that exists; it only tests for presence and runs or
     * opens no file.
     */
    public static boolean hasRootBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasHookFramework() {
        return !findHookModules().isEmpty();
    }

    private static List<String> findHookModules() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // With initialize false the class is only looked up, not run; any Throwable, not
                // just ClassNotFoundException, counts as absent.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static void collectHookModules(DeviceRiskInfo info) {
        List<String> modules = findHookModules();
        // runInXposed is true only when the first listed class was found; the substrate class
        // found alone still shows in xposedInfo.
        info.setRunInXposed(modules.contains(HOOK_CLASSES[0]));
        info.setXposedInfo(modules);
    }

    public static boolean isPluggedIn(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without listening; EXTRA_PLUGGED is 0 on battery and nonzero for AC, USB or wireless
        // power.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // A null context counts as debugging off; the setting reads 1 when USB debugging is on.
        return context != null
                && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only an active, connected Wi-Fi network counts; mobile data, no network or a missing
        // ConnectivityManager gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // One matching marker is enough: for example, ranchu hardware alone returns true.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled is true when any accessibility service is on, whatever that service does.
        return am != null && am.isEnabled();
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        PackageManager pm = context.getPackageManager();
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type. Entries without
        // resolve or service info are skipped, and every kept item is marked enabled.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (service.getResolveInfo() == null || service.getResolveInfo().serviceInfo == null) {
                continue;
            }
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            ApplicationInfo app = service.getResolveInfo().serviceInfo.applicationInfo;
            item.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            item.setServiceName(service.getResolveInfo().serviceInfo.name);
            // The app label is looked up only when the service carries application info; otherwise
            // the app name is "".
            item.setAppName(app == null ? "" : String.valueOf(pm.getApplicationLabel(app)));
            item.setDesc(service.loadDescription(pm));
            item.setEnabled(true);
            result.add(item);
        }
        return result;
    }

    /** Adds the risk signs to an event's properties. */
    public static void collectDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("is_root", hasRootBinary());
            json.put("is_hook", hasHookFramework());
            json.put("is_simulator", isEmulator(context));
            json.put("is_usb_debug", isAdbEnabled(context));
            json.put("is_accessibility", isAccessibilityEnabled(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
