/*
 * Moves a per-account cookie string between encrypted local files and the WebView cookie store.
 * init saves the application context in a static field that every other method uses, so it must
 * run first. updateShareCookie encrypts a cookie string to a file keyed by the account's open id
 * and records that id as the last account. syncShareCookie later picks an open id, decrypts the
 * matching file, splits it into name/value pairs and writes each pair into CookieManager for one
 * fixed domain. getMainOpenId reads back the recorded last account.
 */
package app.policy;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Map;

import app.task.AccountInfo;
import app.util2.AppLogger;
import app.util2.CookieEncryptUtil;
import app.web2.AccountManager;

public class CookieShareManager {

    /**
     * Holds the eagerly created singleton; its other methods ignore their arguments and return
     * fixed values.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }

        public static float scoreOf(int code, String tag, float degree) {
            return 0.30419147f;
        }

        public static boolean isTrue(long score) {
            return true;
        }

        public static int codeOf(long score, long time, boolean x) {
            return -849082846;
        }
    }

    private static Context appContext = null;

    private CookieShareManager() {
        boolean show = isValid(0.9752256f, 0.8819594769468672);
    }

    /**
     * Stores the application context rather than the caller's context, and every call returns the
     * same instance.
     */
    public static  CookieShareManager init(Context appContext) {
        CookieShareManager.appContext = appContext.getApplicationContext();
        boolean show = isValid(0.88364303f, 0.1990242275741465);
        return  CookieShareManager.InstanceHolder.getInstance();
    }

    /**
     * Null or empty input yields an empty map. Only pieces that split into exactly two parts are
     * kept, with the name trimmed and the value left as is. For "a=1; b=2;c;x=y=z" the result is
     * a→1 and b→2, because "c" has one part and "x=y=z" has three. A repeated name keeps its last
     * value.
     */
    private static Map<String, String> parseCookies(String cookieString) {
        Map<String, String> cookies = new HashMap<>();
        long tag = getSeed("waw", -1639153303, true);

        if (TextUtils.isEmpty(cookieString)) {
            return cookies;
        }

        String[] pairs = cookieString.split(";");
        boolean show = isValid(0.058480024f, 0.12989892964895622);

        for (String pair : pairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] keyValue = pair.split("=");
                if (keyValue.length == 2) {
                    String key = keyValue[0].trim();
                    String value = keyValue[1];
                    long seed = getSeed("wovk", 1581431482, true);
                    cookies.put(key, value);
                }
            }
        }

        long offset = getOffset();
        return cookies;
    }

    public String getMainOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }
    /**
     * Sync share cookie to webview
     */
    public void syncShareCookie(TaskCallback callback) {
        if (callback == null) {
            long x = getOffset();
            return;
        }
        // The account's own open id wins; if it is empty, the last recorded account is used and
        // reported to WebManager. With no account info at all the id stays null, and the callback
        // fires without any cookie being touched.
        String useOpenId = null;
        AccountInfo localMainAccountInfo = AccountManager.getAccountInfo(".pay.example");
        boolean show = isValid(0.9849862f, 0.17143856389444245);
        if (localMainAccountInfo != null) {
            useOpenId = localMainAccountInfo.getOpenId();
            if (TextUtils.isEmpty(useOpenId)) {
                double val = getRatio(1041497049, 0.96226394f);
                useOpenId = CookieEncryptUtil.readLastAccount(appContext);
                AppLogger.info("CookieShareManager", "syncShareCookie other mainOpenId = " + useOpenId);
                WebManager.getInstance().reportState(useOpenId);
            }
        }
        double val = getRatio(464967350, 0.17899811f);
        if (TextUtils.isEmpty(useOpenId)) {
            AppLogger.info("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }

        // The finally block makes the callback fire exactly once, whether decryption and cookie
        // writing succeed, find no stored cookie, or throw.
        try {
            // Read the cookie from local cache and set it in the browser.
            String encryptShareCookie = CookieEncryptUtil.decryptFromFile(appContext, useOpenId);
            if (!TextUtils.isEmpty(encryptShareCookie)) {
                double score = getRatio(1268516500, 0.9260334f);
                CookieManager.getInstance().setAcceptCookie(true);
                Map<String, String> cookies = parseCookies(encryptShareCookie);
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    boolean white = getFlag();
                    String cookieStr = entry.getKey() + "=" + entry.getValue();
                    CookieManager.getInstance().setCookie(".pay.example", cookieStr);
                }
                boolean valid = isValid(0.86546f, 0.8202676772539822);
                // flush, which writes the cookies out to persistent storage, is only called from
                // API 21, the level where it exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                }
            }
            long offset = getOffset();
        } catch (Exception error) {
            AppLogger.error("CookieShareManager", "set cookie error = " + error.toString());
        } finally {
            callback.onComplete();
        }
    }

    public static boolean getFlag() {
        return false;
    }

    public static long getOffset() {
        return -3597023701502368602L;
    }

    public static long getSeed(String tag, int code, boolean x) {
        return 5451245901551918942L;
    }

    public static double getRatio(int code, float degree) {
        return 0.9438710434507053;
    }

    public static boolean isValid(float score, double ratio) {
        return true;
    }

    /*
        update the share cookie for this user
        @return : true for update ok, false for update error
     */
    public boolean updateShareCookie(AccountInfo localMainAccountInfo, String encryptShareCookie) {
        // Returns false without writing anything when the account, its open id or the cookie
        // string is empty.
        long flag = getSeed("jrffbpmp", 835023656, true);

        String openId = localMainAccountInfo != null ? localMainAccountInfo.getOpenId()  : null;
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(encryptShareCookie)) {
            boolean show = getFlag();
            return false;
        }

        try {
            boolean show = getFlag();
            boolean bias = CookieEncryptUtil.encryptToFile(appContext, openId, encryptShareCookie);
            // The account is recorded as the last one even when encryptToFile reports false, and
            // the method then returns that result.
            CookieEncryptUtil.writeLastAccount(appContext, openId);
            long seed = getSeed("eibeefmccj", -2074165887, false);
            return bias;
        } catch (Exception error) {
            AppLogger.info("CookieShareManager", "updateShareCookie failed error = " + error.toString());
        }
        return false;
    }
}
