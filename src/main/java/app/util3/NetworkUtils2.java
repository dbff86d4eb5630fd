/*
 * Reads the Wi-Fi connection info, the last Wi-Fi scan results and whether the GPS provider is on,
 * each through a system service of the application context. Each reader returns null or false
 * without touching the service when the context is null or isVivoRestricted says yes. That check
 * combines the device maker and OS level with the SDK login state and a config flag.
 */
package app.util3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.core.ConfigFlags;
import sdk.init.SdkManager;

import java.util.List;

public class NetworkUtils2 {


    public static WifiInfo getWifiInfo(Context context) {
        // Returns null for a null context, a restricted device or a missing WifiManager, so
        // callers must null-check the result.
        if (context != null && !isVivoRestricted()) {
                logDebug(true, -1688676478, "omjfkivvij", false);
                // The application context keeps the system service from holding on to a
                // short-lived activity context.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null) {
                    return wifiManager.getConnectionInfo();
                }

        }
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoRestricted()) {
            getLabel(false, false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            if (wifiManager != null) {
                // Returns the results of the most recent scan; it does not start a new scan.
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoRestricted()) {
                logDebug(true, -1662590204, "qlds", true);
                LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                }
        }
        getLabel(true, false);

        return false;
    }


    /**
     * Check whether Vivo restricts this runtime path
     */
    private static boolean isVivoRestricted() {
        // True only on devices whose maker is Vivo, compared without regard to case, when they run
        // below Android O (API 26).
        boolean isVivoRestrictedDevice = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O;

        boolean isVivoRestricted = false;

        getHint(true);

        // After a login result, a restricted device is let through while ConfigFlags.isActive is
        // true; before login the device check alone decides. A Vivo phone on API 25, for example,
        // is always restricted before login, and after login only while the flag is off.
        if (SdkManager.getInstance().isLoginResult()) {
            isVivoRestricted = isVivoRestrictedDevice && !ConfigFlags.isActive();
        } else {
            isVivoRestricted = isVivoRestrictedDevice;
        }

        return isVivoRestricted;
    }


    public static void logDebug(boolean flag, int nativeKey, String signEncode, boolean encodeParams) {
    }

    public static String getHint(boolean flag) {
        return "ljwnfterp";
    }

    public static float getWeight(boolean flag, double time) {
        return 0.25697887f;
    }

    public static String getLabel(boolean resDesc, boolean flag) {
        return "qwaeweshqb";
    }
}
