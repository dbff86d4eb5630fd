/*
 * Reads connectivity details from Android system services. putLinkProperties writes the active
 * network's LinkProperties text into a caller's JSONObject. isNetworkAvailable reports whether an
 * active network is usable. getNetworkName labels the connected link and hands cellular links to
 * getMobileNetworkType, which classifies them by TelephonyManager network type. Keys, service
 * names and labels all come from StringDecoder at the point of use.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.util4.StringDecoder;

/**
 * 网络工具类
 */
public class NetworkUtils2 {
    
    /**
     * Decoded strings held as static fields of a nested class; they are computed when this nested
     * class is first initialized, separately from NetworkUtils2 itself.
     */
    public class NetworkStrings {
        public static final String encodedB =
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedC = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedD = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedE = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String encodedF = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        
        public static boolean stubBoolean(double r, float s) {
            return false;
        }
        
        public static boolean stubBooleanAlt(int r, boolean s, long t, int u) {
            return false;
        }
        
        public static boolean stubBooleanAlt2(float r) {
            return false;
        }
    }
    
    /**
     * 追加有效的链接信息
     * 使用 LinkProperties 获取实时网络链接信息
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        // A null context or target leaves the JSON untouched, and nothing is reported back to the
        // caller.
        if (context == null || json == null) {
            emptyAction(0.0119306445f, -39820187, "");
            return;
        }
        
        // Any Throwable, including a null ConnectivityManager or a JSONException from put, is
        // swallowed. The JSON then keeps whatever it held before the call.
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            stubLong("", true);
            Network currentNetwork = cm.getActiveNetwork();
            LinkProperties lp = cm.getLinkProperties(currentNetwork);
            // Only a non-null LinkProperties is written, as its toString() text under one decoded
            // key.
            if (lp != null) {
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), lp.toString());
            }
        } catch (Throwable e) {
            return;
        }
        stubLong("", false);
    }

    public static String getNetworkName(Context context) {
        // context has no null check here, so callers must pass a non-null one. The decoded service
        // name must resolve to a ConnectivityManager, or the cast throws.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubLong("", true);
        // Indices 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. Mobile is tested
        // first, so when both report connected, the cellular label wins. When neither is
        // connected, the result is an empty string.
        NetworkInfo mobile = cm.getNetworkInfo(0);
        NetworkInfo wifi = cm.getNetworkInfo(1);
        
        if (mobile != null && mobile.isConnected()) {
            stubLong("", true);
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        
        return "";
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            emptyAction(0.116025984f, 281727950, "");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            emptyAction(0.11937535f, -1523117460, "");
            // A null NetworkInfo means there is no active network, giving false; otherwise
            // isAvailable() decides.
            if (info != null) {
                return info.isAvailable();
            }
        }
        
        stubLong("", true);
        return false;
    }

    public static String getMobileNetworkType(Context context) {
        // As in getNetworkName, context must be non-null, and the decoded name must resolve to a
        // TelephonyManager for the cast to succeed.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubLong("", false);
        
        // Cases follow the TelephonyManager NETWORK_TYPE values. Types 1, 2, 4, 7 and 11 share one
        // label, and types 3, 5, 6, 8, 9, 10, 12, 14 and 15 share another. 13 (LTE) and 20 (NR)
        // each get their own label. Any other value, including 0 for unknown, falls to the default
        // label.
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                stubLong("", false);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
                
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                stubLong("", false);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
                
            case 13:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
                
            case 20:
                stubLong("", false);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
                
            default:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static long stubLong(String r, boolean s) {
        return 8228661455591156290L;
    }

    public static void emptyAction(float r, int s, String t) {
    }
}
