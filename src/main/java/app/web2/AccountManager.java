package app.web2;

import android.app.Activity;
import android.webkit.CookieManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.policy.CookieShareManager;
import app.policy.WebManager;
import app.task.AccountInfo;

/**
 * Cookie and account helpers of the vendor H5 pages. The login page reports the account as JSON
 * (openid, token, username); the H5 model keeps that one account in WebManager.
 */
public class AccountManager {
    public static final String SHARE_COOKIE_DOMAIN = ".pay.example";

    /**
     * The account signed in through the H5 login page, whatever the key; null before a login.
     */
    public static AccountInfo getAccountInfo(String key) {
        return WebManager.getInstance().getListener();
    }

    /**
     * Puts the shared login cookies into the WebView before the page at url loads.
     */
    public static void syncCookie(Activity activity, String url) {
        CookieShareManager.init(activity).syncShareCookie(() -> {
        });
    }

    public static String parseToken(String json) {
        try {
            return new JSONObject(json).optString("token");
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Null when the text is not a JSON object.
     */
    public static AccountInfo parseAccountInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new AccountInfo(object.optString("openid"), object.optString("token"), object.optString("username"));
        } catch (JSONException e) {
            return null;
        }
    }

    public static void clearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /**
     * Adds the page's account secret as a cookie on the shared domain.
     */
    public static void addSecretParam(Activity activity, String secret) {
        CookieManager.getInstance().setCookie(SHARE_COOKIE_DOMAIN, secret);
        CookieManager.getInstance().flush();
    }
}
