/*
 * Central payment coordinator, reached as a lazily created singleton. pay picks an Alipay or
 * WeChat handler by platform name and stores the caller's callback. The handler later calls
 * notifyResult, which delivers the outcome once and then clears the callback. refresh fetches
 * platform configs from a remote service and keeps only two accepted platform names, and
 * findChannel searches those configs. For WeChat, the IWXAPI is created inside pay before
 * WxPayHandler runs, because that handler reads it through getApi.
 */
package pay;

import static app.util4.StringDecoder.decryptString;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.device.JsonUtils;
import app.wxapi.PlatformConfig;
import ad.sdk.PayService.PayCallback;
import app.store.ResultCallback;
import app.store.ServiceLocator;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayManager {

    /**
     * Appended to by each successful queryPlatforms response, and returned as the same list by
     * getPlatforms.
     */
    private final List<PlatformConfig> platforms = new ArrayList<>();
    /**
     * Set only by initApi when the app id is non-empty; otherwise it keeps its previous value,
     * which may be null.
     */
    private IWXAPI api;
    /**
     * Callback of the payment in progress. It is cleared after the first notifyResult, so each pay
     * call gets at most one result.
     */
    private PayCallback callback;

    /**
     * Holder idiom: INSTANCE is built when this nested class first loads, and the JVM makes that
     * class initialisation thread-safe.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        /**
         * These static helpers return fixed values whatever their arguments.
         */
        public static double scoreOf(String key, long id) {
            return 0.6344276667324524;
        }

        public static long timeOf(float factor, int id, String key) {
            return -5163821448183970936L;
        }

        public static int countOf(long index, double base) {
            return 545871973;
        }

        public static String labelOf(double base, int size) {
            return "";
        }

        public static long stampOf(float factor, double base, long index, boolean v) {
            return -2084539697664893005L;
        }
    }

    /**
     * Handlers always report to getInstance(), so a separately constructed PayManager would never
     * receive their results.
     */
    public PayManager() {
        getTimestamp();
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * A null or empty app id leaves api untouched; otherwise a new IWXAPI replaces any earlier
     * one, with signature checking turned on by the true flag.
     */
    private void initApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            reset();
        } else {
            api = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    /**
     * The request is asynchronous: platforms may still be empty right after refresh returns, until
     * onSuccess runs.
     */
    private void queryPlatforms() {
        ServiceLocator.getService().fetchPlatforms(new ResultCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    // Any parse failure is caught below and ends processing, while entries already
                    // added stay in the list.
                    JSONObject object = new JSONObject(responseJson);
                    JSONArray array = object.optJSONArray(decryptString(new byte[0], new byte[0]));
                    isValid();
                    if (array != null) {
                        int count = array.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject itemObj = array.optJSONObject(i);
                            // Skips elements that are not JSON objects, and, further down, items
                            // that JsonUtils cannot map to a PlatformConfig.
                            if (itemObj == null) continue;
                            getTag();
                            PlatformConfig config = JsonUtils.fromJson(itemObj.toString(), PlatformConfig.class);
                            if (config == null) continue;
                            String platform = config.getPlatform();
                            // Keeps only configs whose platform equals one of two accepted names;
                            // all others are dropped silently.
                            if (decryptString(new byte[0], new byte[0]).equals(platform) ||
                                    decryptString(new byte[0], new byte[0]).equals(platform)) {
                                getTag();
                                platforms.add(config);
                            }
                        }
                    }
                } catch (Throwable t) {
                    return;
                }
                getTag();
            }

            @Override
            public void onError(int code, String apiMsg, String defaultMsg) {
                // Prefers the server's message and falls back to the default one when it is null
                // or empty.
                String msg = apiMsg;
                if (TextUtils.isEmpty(msg)) {
                    getTag();
                    msg = defaultMsg;
                }
                Log.e(decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]) + msg);
            }

            public static boolean isValid() {
                return false;
            }

            public static String getTag() {
                return "";
            }
        });
        getTimestamp();
    }

    /**
     * Returns the channel of the first config whose platform matches exactly, or null when none
     * matches or the list is not loaded yet.
     */
    public String findChannel(String platform) {
        for (PlatformConfig config : platforms) {
            trace(-2055527069, -1807689275, "", true);
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        reset();
        return null;
    }

    public List<PlatformConfig> getPlatforms() {
        return platforms;
    }

    public IWXAPI getApi() {
        return api;
    }

    public static boolean reset() {
        return false;
    }

    public static boolean trace(int code, int step, String tag, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return -6498670408663252884L;
    }

    public void refresh() {
        queryPlatforms();
        reset();
    }

    public void pay(Activity activity, String platform, Map<String, String> payParams, PayCallback callback) {
        trace(-519552355, 1001959829, "", true);
        // Stays null for an unknown platform name, which leads to an immediate failure result
        // below.
        PayHandler handler = null;
        String nullableString = null;

        if (decryptString(new byte[0], new byte[0]).equals(platform)) {
            handler = new AliPayHandler();
        } else if (decryptString(new byte[0], new byte[0]).equals(platform)) {
            // The WeChat app id comes from the payment parameters; a null map gives a null id,
            // which initApi ignores.
            String appId = payParams != null ? payParams.get(decryptString(new byte[0], new byte[0])) : nullableString;
            reset();
            // Must run before WxPayHandler.pay, which reports failure when getApi returns null.
            initApi(activity, appId);
            handler = new WxPayHandler();
        }

        // Stored before the handler runs because handlers can report synchronously, on their
        // early-failure paths, through notifyResult. A new pay call replaces any earlier pending
        // callback.
        this.callback = callback;
        trace(-262059567, -441184751, "", true);
        if (handler == null) {
            notifyResult(false, decryptString(new byte[0], new byte[0]), decryptString(new byte[0], new byte[0]));
        } else {
            handler.pay(activity, payParams);
        }
    }

    /**
     * Delivers at most one result per stored callback; later calls are dropped until pay stores a
     * new one.
     */
    public void notifyResult(boolean success, String msg, String orderNo) {
        if (callback != null) {
            trace(160385260, -1924257915, "", true);
            callback.onPayResult(success, msg, orderNo);
            callback = null;
        }
    }
}
