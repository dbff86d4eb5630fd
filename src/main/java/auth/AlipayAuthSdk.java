/*
 * Runs Alipay account authorization and then binds the returned auth code to the user through a
 * backend request. Both login and requestPay first make sure the Alipay app id is known, fetching
 * it through requestAd when empty, and then run themselves again via handleAuthChecked. login uses
 * OpenAuthTask with an auth URL. requestPay builds a sorted, URL-encoded parameter string, has the
 * backend sign it, and runs AuthTask on a new thread whose result returns through a static
 * main-looper Handler. Both paths end in bindAlipay, and invokeCallback clears the stored callback
 * after one call, so each flow reports at most once through it.
 */
package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import calc.SdkLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import com.alipay.sdk.app.OpenAuthTask;

public class AlipayAuthSdk implements SdkLauncher {
    /**
     * Static, so shared by every instance. startZfbAuth assigns it and runAuthTask reads it from
     * the background thread, so a later startZfbAuth replaces the handler an earlier thread will
     * post to.
     */
    private static Handler mainHandler;
    /**
     * Holds a Runnable only between setPendingTask and the thread start in startZfbAuth.
     */
    private static Runnable pendingTask;
    private final String tag = AlipayAuthSdk.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    private String appId;
    private String pid;
    /**
     * First holds the unsigned sorted parameter string, then that string with &sign= and the
     * signature appended, which runAuthTask passes to authV2.
     */
    private String signedContent;
    /**
     * Set by login and requestPay, read by every result path through invokeCallback, which clears
     * it.
     */
    private ResultCallback callback;
    /**
     * Tells handleAuthChecked which entry point to run again after the app id lookup.
     */
    private boolean fromPay;

    @Override
    public void init(Activity activity, String deviceId, int type) {
        // init only resolves the app id. The follow-up step is picked from fromPay, which login
        // or requestPay set before calling here.
        requestAd(activity, deviceId, type, (success, message) -> handleAuthChecked(activity, deviceId, type, success, message));
    }

    /**
     * Re-enters the entry point that triggered the lookup, passing the stored callback. requestPay
     * sets fromPay true and login sets it false, so each resumes itself once appId is known.
     */
    private void handleAuthChecked(Activity activity, String deviceId, int type, boolean success, String message) {
        if (success) {
            if (fromPay) {
                requestPay(activity, deviceId, type, callback);
            } else {
                login(activity, deviceId, type, callback);
            }
        } else {
            // A failed lookup reaches the stored callback and clears it.
            invokeCallback(false, message);
        }
    }

    @Override
    public void login(Activity activity, String deviceId, int type, ResultCallback callback) {
        // Stored before branching because the lookup path comes back here through
        // handleAuthChecked, which passes this field.
        this.callback = callback;
        fromPay = false;
        // With an empty appId the lookup runs; on success handleAuthChecked calls login again, and
        // now appId is set, so the second pass takes the else branch.
        if (TextUtils.isEmpty(appId)) {
            init(activity, deviceId, type);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // Ties the auth request to the device, for example deviceId abc gives qfq_alipay_abc.
            String bizId = "qfq_alipay_" + deviceId;
            OpenAuthTask authClient = new OpenAuthTask(activity);
            authClient.execute(bizId, OpenAuthTask.BizType.AccountAuth, map, (resultCode, resultInfo, resultData) -> onAlipayResult(activity, resultCode, resultInfo, resultData), false);
        }
    }

    private void onAlipayResult(Activity activity, int resultCode, String resultInfo, Bundle resultData) {
        String msg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(resultData));
        // 9000 leads to binding with the auth_code from the result bundle, 4001 is reported as
        // Alipay not installed, and any other code as an auth failure.
        if (resultCode == 9000) {
            bindAlipay(activity, resultData.getString("auth_code"));
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    private void bindAlipay(Activity activity, String authCode) {
        // Both guards only log and return, so the stored callback is not called in these cases.
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        // A JSONException from put is only printed, and the request is still sent.
        JSONObject obj = new JSONObject();
        try {
            obj.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the auth code to the Share/BindAlipay path on the loader's main URL; the outcome
        // arrives in one of the two methods below.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", obj, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject response) {
                final String msg = "bindAlipay onResponse()>> " + response;

                try {
                    if (response != null) {
                        // With no stored callback the response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            // status 0 means bound; otherwise the message joins status and msg,
                            // for example status 3 with msg x gives 3：x.
                            if (status == 0) {
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                finishAuth(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response goes to the error path with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                final String msg = "bindAlipay 支付宝授权失败: " + error;
                Log.e(tag, msg);
                finishAuth(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Mirrors login, but fromPay is true so the lookup in init resumes here.
     */
    @Override
    public void requestPay(Activity activity, String deviceId, int type, ResultCallback callback) {
        fromPay = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            init(activity, deviceId, type);
        } else {
            startZfbAuth(activity, callback);
        }
    }

    /**
     * 支付宝授权
     */
    public void startZfbAuth(Activity activity, ResultCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // Each call gets a fresh target_id from buildOutTradeNo and sign_type RSA2.
        Map<String, String> params = buildAuthParams(buildOutTradeNo(), true);
        // Kept in the field so the sign response handler can append the signature to this exact
        // string.
        signedContent = buildSignContent(params);
        JSONObject object = new JSONObject();
        try {
            // Unlike requestAd, which sends deviceId as _appid, this request sends the app id from
            // the SDK info.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + object.toString());
        // The backend signs content on the Share/AlipayRsaSign path and is expected to return
        // model.sign.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    int status = response.optInt("status");
                    if (status == 0) {
                        // A missing model makes optJSONObject return null and the optString call
                        // throws, which the catch sends to onErrorResponse.
                        String signValue = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(signValue)) {
                            // For example content a=1&b=2 and sign s give a=1&b=2&sign=s.
                            signedContent = getSignedContent() + "&sign=" + signValue;
                            Log.e(tag, "startZfbAuth()>> sign:" + signedContent);

                            // Unless one is already waiting, a new Runnable is created for this
                            // call, bound to this call's Activity, and held in the static field
                            // only until its thread starts.
                            if (AlipayAuthSdk.getPendingTask() == null) {
                                AlipayAuthSdk.setPendingTask(() -> runAuthTask(activity));
                            }
                            new Thread(AlipayAuthSdk.getPendingTask()).start();
                            // The thread already holds the Runnable, so clearing the field does
                            // not stop it.
                            AlipayAuthSdk.setPendingTask(null);
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            finishAuth(false, "支付宝签名为空");
                        }
                    } else {
                        // Any nonzero status goes to the error path with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                finishAuth(false, "获取支付宝签名为空");
            }
        });

        // A static handler replaced on each call and released once it handles its result. Its
        // handleMessage uses the Activity from this call.
        {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // Clears the static field only if it still points at this handler, so a newer
                    // handler from a later call is kept.
                    if (mainHandler == this) {
                        mainHandler = null;
                    }
                    // msg.obj is the map that authV2 returned in runAuthTask.
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String entryInfo = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing resultStatus ends without calling the callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Splits the result string into key=value pairs, such as
                            // result_code=200 and auth_code=xyz.
                            String[] arr = splitResult(resultInfo);
                            String code = "";
                            String authCode = "";
                            // Pairs are matched by substring, and split("=")[1] takes the text
                            // after the first = up to any next =, so result_code=200 gives 200.
                            for (String str : arr) {
                                if (str.contains("result_code")) {
                                    code = str.split("=")[1];
                                } else if (str.contains("auth_code")) {
                                    authCode = str.split("=")[1];
                                }
                            }
                            // code stays empty when no result_code pair is found, which leads to
                            // the system error message.
                            if (code.equals("200")) {
                                bindAlipayFrom(activity, authCode);
                            } else {
                                finishAuth(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            finishAuth(false, "用户中途取消");
                        } else {
                            finishAuth(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    // Runs the blocking Alipay auth off the main thread and posts the result to the main handler
    private void runAuthTask(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        // authV2 blocks until the Alipay flow returns, so it runs on the thread started in
        // startZfbAuth, not on the main thread.
        Map<String, String> authInfoMap = authTask.authV2(getSignedContent(), true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = authInfoMap;
        // Reads the static handler at send time, so the message goes to whichever handler
        // startZfbAuth set last.
        AlipayAuthSdk.getMainHandler().sendMessage(msg);
    }

    public static void setPendingTask(Runnable pendingTask) {
        AlipayAuthSdk.pendingTask = pendingTask;
    }

    public static Runnable getPendingTask() {
        return pendingTask;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    private String[] splitResult(String resultInfo) {
        // Drops the final character before splitting on &, for example a=1&b=2x gives the pairs
        // a=1 and b=2.
        String content = resultInfo.substring(0, resultInfo.length() - 1);
        return content.split("&");
    }

    private void bindAlipayFrom(Activity activity, String authCode) {
        bindAlipay(activity, authCode);
    }

    private void finishAuth(boolean success, String message) {
        invokeCallback(success, message);
    }

    private void invokeCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            // Clearing turns later results from the same flow into no-ops until login or
            // requestPay stores a new callback.
            callback = null;
        }
    }

    private String getSignedContent() {
        return signedContent;
    }

    private Map<String, String> buildAuthParams(String outTradeNo, boolean useRsa2) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        // When pid is empty a fixed literal is sent in its place.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", outTradeNo);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        // useRsa2 picks the sign_type; startZfbAuth always passes true, giving RSA2.
        authInfoMap.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return authInfoMap;
    }

    private String encodeParam(String key, String val, boolean encodeFlag) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encodeFlag) {
            try {
                // Values are UTF-8 URL-encoded, so a space becomes + while kuaijie stays
                // unchanged.
                sb.append(URLEncoder.encode(val, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // Falls back to the raw value; the Java platform always supports UTF-8, so this
                // branch is not expected to run.
                sb.append(val);
            }
        } else {
            sb.append(val);
        }
        return sb.toString();
    }

    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Sorting fixes the order of the pairs, for example apiname, app_id, app_name, auth_type,
        // biz_type, and so on.
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();

        // Every pair but the last gets a trailing &, so the string never ends with &;
        // buildAuthParams always supplies twelve keys, so keys is never empty here.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(encodeParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle gives the text null instead of throwing.
        if (bundle == null) return "null";
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * The date gives 10 characters, then Random.nextInt is appended, which may start with '-'. The
     * result is cut to 15 characters. For example, "0312143059" + "-123456789" gives
     * "0312143059-1234". A shorter result is kept whole.
     */
    private static String buildOutTradeNo() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String key = format.format(new Date());
        Random r = new Random();
        key += r.nextInt();
        key = key.substring(0, Math.min(15, key.length()));
        return key;
    }

    @Override
    public void requestAd(Activity activity, String deviceId, int type, ResultCallback callback) {
        // getThirdAppId
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            // Failures here go to the callback passed in, not the stored field, and nothing is
            // cleared.
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // Fetches only when appId is empty; otherwise the cached value is reported as a success at
        // once.
        if (TextUtils.isEmpty(appId)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("_appid", deviceId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A GET on the AlipayPrivateKeyGet path with deviceId sent as _appid.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", obj, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onResponse(JSONObject response) {
                    String msg = "getThirdAppId onResponse()>> " + response;
                    JSONObject model = null;
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            // Only status 0 yields a model; any other status or a null response
                            // takes the failure branch below.
                            model = response.optJSONObject("model");
                        }
                    }
                    if (model != null) {
                        // appId and pid are overwritten even when aliPayId is empty, so a blank
                        // result leaves appId empty and the next login or requestPay looks it up
                        // again.
                        setAppId(model.optString("aliPayId"));
                        setPid(model.optString("pid"));
                        if (!TextUtils.isEmpty(getAppId())) {
                            if (callback != null) {
                                // On success the message carries the app id itself.
                                callback.onResult(true, getAppId());
                            }
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must be set before login, requestPay or requestAd; without it requestAd reports that the
        // SDK info is missing and the other paths only log.
        this.sdkInfo = sdkInfo;
    }

    private String getAppId() {
        return appId;
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    private void setPid(String pid) {
        this.pid = pid;
    }
}
