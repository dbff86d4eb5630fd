package app.config;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

import app.util.AppUtils2;

/**
 * The union server's endpoints and small JSON helpers. The server comes from the VIVO_UNION_HOST
 * meta-data (this machine); init fills the URLs, and until then they are empty.
 */
public class SplashGate {
    public static final String accountKey = "union_account";
    public static String configUrl = "";
    public static String payReportUrl = "";
    public static String queryOrderUrl = "";
    public static String postOrderUrl = "";
    public static String authUrl = "";
    public static String cashierUrl = "";

    public static void init(Context context) {
        String host = AppUtils2.getMetaDataValue(context, "VIVO_UNION_HOST");
        if (host == null) {
            host = "";
        }
        configUrl = host + "union/config";
        payReportUrl = host + "union/payReport";
        queryOrderUrl = host + "union/queryOrder";
        postOrderUrl = host + "union/postOrder";
        authUrl = host + "union/auth";
        cashierUrl = host + "union/cashier";
    }

    /**
     * Base64 of the UTF-8 bytes, without line breaks; null or "" gives "".
     */
    public static String encode(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        return json.optString(key);
    }
}
