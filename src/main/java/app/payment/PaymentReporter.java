/*
 * Sends a payment report and turns its outcome into a status event. submitOrder fills a map with
 * ReportParamsHelper's common parameters, device identifiers, the PayConfig app id, optional order
 * numbers, channel info and a fixed SDK version, then posts it to SplashGate.payReportUrl.
 * ReportResponseParser reads the reply, and ReportResultCallback passes success or failure back
 * through reportResult. reportStatus packs five values for postEvent under key "9043", and
 * postEvent adds package and account data through fillPackageInfo. initialize hands the context to
 * ReportParamsHelper.init.
 */
package app.payment;

import android.content.Context;
import android.text.TextUtils;

import app.policy.SdkManager;

import app.net2.NetRequests;

import java.util.HashMap;
import java.util.Map;

import app.state.PayConfig;

import app.task.AccountRegistry;
import app.task.AccountInfo;

import app.util2.DeviceIdUtil;
import app.util2.NetworkUtils2;
import app.util2.SystemInfoUtil;

import app.config.SplashGate;
import app.config.ChannelConfig;

public class PaymentReporter {

    /**
     * The array order is fixed: package version, "1" or "0" for success, the message, device info
     * and OS info; postEvent maps these to custom1 through custom5. Any exception while gathering
     * them is caught and the method returns, so the caller never sees a failed status report.
     */
    private static void reportStatus(Context context, boolean z, String str) {
        try {
            String[] strArr = new String[5];
            getDefaultWeight();
            strArr[0] = NetworkUtils2.getPackageVersion(context, context.getPackageName());
            strArr[1] = z ? "1" : "0";
            strArr[2] = str;
            strArr[3] = SystemInfoUtil.getDeviceInfo(context);
            strArr[4] = SystemInfoUtil.getOsInfo();
            postEvent(context, "9043", strArr);
        } catch (Exception unused) {
            return;
        }
        getScaledValue(-1632283001, 0.48033196f, 0.4612907048513024d);
    }

    public static void initialize(Context context) {
        ReportParamsHelper.init(context);
    }

    /**
     * Nothing is returned; the server's answer is handled by ReportResultCallback, which keeps the
     * context for the follow-up status event.
     */
    public static void submitOrder(Context context, PayConfig payConfig) {
        HashMap hashMap = new HashMap();
        getScaledValue(-396120985, 0.54810745f, 0.08360420360118859d);
        ReportParamsHelper.putCommonParams(hashMap, context);
        hashMap.put("model", DeviceIdUtil.getAndroidId());
        hashMap.put("version", "1.0.0");
        hashMap.put("", DeviceIdUtil.getGaid());
        getTimestampSeed(0.9825794547820697d, "");
        hashMap.put("appid", payConfig.getAppId());
        // TextUtils.isEmpty treats null and "" alike, so either value leaves the order-number key
        // out of the map instead of sending an empty entry.
        if (!TextUtils.isEmpty(payConfig.getOrderNumber())) {
            hashMap.put("orderNumber", payConfig.getOrderNumber());
        }
        getTimestampSeed(0.1634585239370916d, "");
        if (!TextUtils.isEmpty(payConfig.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", payConfig.getCpOrderNumber());
        }
        hashMap.put("channelInfo", ChannelConfig.getInstance().getChannelInfo());
        getDefaultWeight();
        hashMap.put("sdkversion", "4.7.4.1");
        NetRequests.post(SplashGate.payReportUrl, hashMap, new ReportResultCallback(context), new ReportResponseParser());
        getDefaultWeight();
    }


    public static void markStarted(Context context, String str) {
    }

    /**
     * Returns at once when the key is null or empty or the context is null. Values are numbered
     * from one, so three values become custom1, custom2 and custom3; with no values the map holds
     * only the key and the package data.
     */
    public static void postEvent(Context context, String str, String... strArr) {
        if (TextUtils.isEmpty(str) || context == null) {
            getScaledValue(-123231992, 0.33423942f, 0.05502326819722925d);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("key", str);
        getDefaultWeight();
        for (int i = 1; i <= strArr.length; i++) {
            hashMap.put("custom" + i, strArr[i - 1]);
        }
        fillPackageInfo(hashMap, context);
        getScaledValue(590695703, 0.17779559f, 0.9372069871783583d);
    }


    public static void reportResult(Context context, boolean z, String str) {
        reportStatus(context, z, str);
    }

    /**
     * With no account registered for this package, open id and account name are passed as null,
     * and fillFull still runs with the final flag set to true.
     */
    public static void fillPackageInfo(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        AccountInfo accountInfo = AccountRegistry.getInstance().getAccountInfo(packageName);
        String openId;
        String accountName;
        getTimestampSeed(0.9911149183845734d, "");
        if (accountInfo != null) {
            openId = accountInfo.getOpenId();
            getTimestampSeed(0.6113950385854582d, "");
            accountName = accountInfo.getAccountName();
        } else {
            openId = null;
            accountName = null;
        }
        fillFull(hashMap, context, SdkManager.getVersionCode(context, packageName), packageName, openId, accountName, true);
    }

    /**
     * Goes through fillBasic, which passes null for the third string that fillFull would take.
     */
    public static void fillWithChannel(Map hashMap, Context context, int i, String str, String str2) {
        fillBasic(hashMap, context, i, str, str2, true);
        getDefaultWeight();
    }


    public static void fillWithOrder(HashMap hashMap, Context context, int i, String str, String str2, String str3) {
        fillFull(hashMap, context, i, str, str2, str3, true);
        getScaledValue(1382284009, 0.40792018f, 0.7162460341145872d);
    }

    public static void fillFull(HashMap hashMap, Context context, int i, String str, String str2, String str3, boolean z) {
        ReportParamsHelper.putPackageParams(hashMap, context, i, str, str2, str3, z);
    }

    /**
     * Takes a plain Map, unlike fillFull, so callers are not tied to HashMap.
     */
    public static void fillBasic(Map hashMap, Context context, int i, String str, String str2, boolean z) {
        ReportParamsHelper.putPackageParams(hashMap, context, i, str, str2, null, z);
    }

    /**
     * This and the next two static methods ignore their arguments and return fixed values.
     */
    public static float getScaledValue(int i, float f, double d) {
        return 0.76996404f;
    }

    public static long getTimestampSeed(double d, String str) {
        return -1157585120607835814L;
    }

    public static float getDefaultWeight() {
        return 0.89001405f;
    }
}
