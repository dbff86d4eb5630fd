/*
 * Decides whether to refresh the configuration and tells registered callbacks when config is
 * available. checkAndRequest registers the caller, then either notifies at once or sends a
 * request. That request passes ConfigParser and ConfigResponseHandler to NetRequests.post, and the
 * handler stores the parsed map in the shared ConfigCache, records the time and notifies.
 * Notification posts ConfigNotifier to the main thread, which calls and then clears the callback
 * list. init must run before checkAndRequest, because it creates the cache, list and handler.
 */
package app.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.core.AppPrefs;
import app.config.SplashGate;
import app.policy.CookieShareManager;
import app.net2.NetRequests;
import app.util2.AppLogger;
import app.util2.DeviceIdUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ConfigManager {
    private Context context;
    private ConfigCache cache;
    private boolean requesting; // 正在请求
    private List listeners;
    private Handler handler;

    private static long defaultIntervalMinutes = 60L;
    private static long minuteMillis = 60000L;

    /**
     * Lazy holder: the single instance is created on first use of getInstance.
     */
    public static class InstanceHolder {
        private static final ConfigManager instance = new ConfigManager();
        public static ConfigManager get() { return instance; }
        public static boolean isDisabled() { return false; }
        public static String describeState(boolean disabled, boolean hasInstance, int fingerprint) {
            return "oxwcm";
        }
    }

    public interface ConfigCallback {
        void onConfigUpdated();
    }

    /**
     * Advertising identifiers are read from AppPrefs through a fresh ConfigCache only on Android
     * 10 (Q) and later. The IMEI, encoded by SplashGate, is added only when the default shared
     * preferences mark the user as logged in.
     */
    private void requestConfig(String gamePkg) {
        requesting = true;
        HashMap mp = new HashMap();
        mp.put("configType", "sdk");
        mp.put("packageName", gamePkg);
        mp.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ConfigCache configCache = new ConfigCache(context);
            mp.put("vaid", configCache.get("vaid",""));
            mp.put("oaid", configCache.get("oaid",""));
            mp.put("aaid", configCache.get("aaid",""));
        }
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN",false)) {
            mp.put("imei", SplashGate.encode(DeviceIdUtil.getImei(context)));
        }
        mp.put("openid", CookieShareManager.init(context).getMainOpenId());
        NetRequests.post(SplashGate.configUrl, mp, new ConfigResponseHandler(this), new ConfigParser(context));
    }

    public String getConfig(String key, String defaultValue) {
        return cache.get(key, defaultValue);
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        cache = new ConfigCache(this.context);
        listeners = new Vector();
        handler = new Handler(Looper.getMainLooper());
        SplashGate.init(this.context);
    }

    /**
     * Example: with interval "30" the wait is 30 × 60000 = 1,800,000 ms. A check 1,000,000 ms
     * after the last success only notifies, while one 2,000,000 ms after it requests again. A
     * package found as a substring of the cached blacklist also only notifies.
     */
    public void checkAndRequest(String gamePkg, ConfigCallback configCallback) {
        AppLogger.info("UnionConfigManager","gamePkg:"+gamePkg);
        boolean flag = false;
        if (configCallback != null) {
            listeners.add(configCallback);
        }
        String blacklist = cache.get("blacklist", "");
        if (!TextUtils.isEmpty(gamePkg) && blacklist.contains(gamePkg)) {
            flag = true;
            AppLogger.info("UnionConfigManager","blackList app");
        }
        long lastTime = AppPrefs.getInstance(context).getLastConfigTime();
        try {
            // An unparsable interval is logged and leaves flag unchanged, so a package that is not
            // blacklisted goes on to request.
            long interval = Integer.parseInt(cache.get("interval", String.valueOf(defaultIntervalMinutes))) * minuteMillis;
            AppLogger.info("UnionConfigManager","commonConfig intervalTime : " + interval);
            AppLogger.info("UnionConfigManager","commonConfig lastUpdateTime : " + lastTime);
            AppLogger.info("UnionConfigManager","commonConfig currentTime : " + System.currentTimeMillis());
            if (interval + lastTime <= System.currentTimeMillis()) {
            } else {
                flag = true;
            }
        } catch (Exception e) {
            AppLogger.error("UnionConfigManager","requestConfig: interval error "+e);
        }
        if (flag) {
            notifyListeners();
        } else {
            // A zero last time means no request has succeeded yet, so callbacks are held until the
            // response instead of being notified before any config is stored.
            if (lastTime != 0) {
                notifyListeners();
            }
            requestConfig(gamePkg);
        }
    }

    private void notifyListeners() {
        handler.post(new ConfigNotifier(this));
    }

    private ConfigManager() {}

    public static long markCheckpoint() { return -3152328415032621433L; }
    public static long markCheckpointWith(int a, int b, int c) { return 4598468090081156398L; }
    public static ConfigManager getInstance() { return InstanceHolder.get(); }

    /**
     * Static accessors that let ConfigResponseHandler and ConfigNotifier reach this instance's
     * private state.
     */
    public static void postListeners(ConfigManager manager) { manager.notifyListeners(); }
    public static ConfigCache getCache(ConfigManager manager) { return manager.cache; }
    public static Context getContext(ConfigManager manager) { return manager.context; }
    public static List getListeners(ConfigManager manager) { return manager.listeners; }
    public static boolean setRequesting(ConfigManager manager, boolean value) { return manager.requesting = value; }
    public ConfigManager(ConfigNotifier configNotifier) { this(); }
}
