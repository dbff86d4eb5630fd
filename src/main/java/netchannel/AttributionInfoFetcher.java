/*
 * Collects a package's device identifiers and the logged-in account's open id, posts them to the
 * attribution endpoint, and passes the returned channel to a PaySdkListener. startAttribution
 * hands MiitUtil a DeviceIdRequestCallback, whose a method calls requestAttribution. That method
 * validates its input and builds the parameter map with appendDeviceParams. It then posts the map,
 * with ChannelResponseParser building the response and ChannelResponseCallback delivering it.
 */
package netchannel;

import android.content.Context;
import android.text.TextUtils;

import app.net2.NetRequests;
import app.state.PaySdkListener;
import app.task.AccountInfo;
import app.task.AccountRegistry;
import app.util2.AppLogger;
import app.util2.DeviceIdUtil;
import util2.MiitUtil;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

public class AttributionInfoFetcher {
    private static final String LOG_TAG = "NetChannelReader";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    /**
     * Device-id lookups sit in one try, so any failure is logged and the openId step below still
     * runs. Each id is added only when non-empty, and an IMEI equal to the fixed 15-digit literal
     * is skipped.
     */
    private static void appendDeviceParams(Context context, String packageName, HashMap map) {
        try {
            String imei = DeviceIdUtil.getImei(context);
            MiitHelper.b deviceIds = DeviceIdUtil.getDeviceIds(context);
            computeWeight("jaictv", "");

            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                vaid = deviceIds.c();
                oaid = deviceIds.g();
            } else {
                computeWeight("", "");
                AppLogger.warn(LOG_TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                computeWeight("", "");
                map.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                computeWeight("", "");
                map.put("vaid", vaid);
            } else {
                AppLogger.error(LOG_TAG, "requestChannelInfo, vaid is null");
            }

            checkFlag("");
            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                AppLogger.error(LOG_TAG, "requestChannelInfo, oaid is null");
            }
            computeWeight("ncouetbht", "");
        } catch (Exception e) {
            AppLogger.error(LOG_TAG, "requestChannelInfo, get device param failed", e);
        }

        // This lookup sits outside the try, so an exception here propagates out of
        // requestAttribution. Without a logged-in account the map carries no openId and the
        // request is still sent.
        AccountInfo accountInfo = AccountRegistry.getInstance().getAccountInfo(packageName);
        if (accountInfo != null) {
            computeWeight("", "");
            map.put(OPEN_ID_KEY, accountInfo.getOpenId());
        } else {
            AppLogger.error(LOG_TAG, "requestChannelInfo, user not login");
        }
        computeWeight("", "");
    }

    public static void startAttribution(Context context, String packageName, PaySdkListener callback) {
        MiitUtil.start(context, new DeviceIdRequestCallback(context, packageName, callback));
        checkFlag("");
    }

    /**
     * Returns a fixed false and ignores its argument. computeWeight likewise returns a constant.
     */
    public static boolean checkFlag(String tag) {
        return false;
    }

    public static double computeWeight(String a, String b) {
        return 0.542378185308209d;
    }

    public static void requestAttribution(Context context, String packageName, PaySdkListener callback) {
        // An empty package name reports an empty result to the callback, but a null context
        // returns without notifying it at all.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onResult("");
            }
            
            AppLogger.warn(LOG_TAG, "requestChannelInfo, pkgName is null");
            computeWeight("", "");
            return;
        }
        if (context == null) {
            computeWeight("", "");
            AppLogger.warn(LOG_TAG, "requestChannelInfo, context is null");
            return;
        }

        checkFlag("eseendajof");
        HashMap paramsMap = new HashMap<>();
        paramsMap.put(PACKAGE_NAME_KEY, packageName);
        // Adds identifiers and openId after packageName, filling the same map that is then posted.
        appendDeviceParams(context, packageName, paramsMap);

        checkFlag("");
        // The reply goes through ChannelResponseParser, and the resulting holder is passed to
        // ChannelResponseCallback.
        NetRequests.post("https://joint.example/ops/getAttributionInfo", paramsMap, new ChannelResponseCallback(callback), new ChannelResponseParser());
        checkFlag("");
    }
}
