/*
 * Exposes Android methods to page script in a WebView so a Cocos game page can track events, sign
 * values, make HTTP requests, show splash, feed and video ads, query cached reward ads, open a
 * captcha, bind WeChat and forward lifecycle and back-press hooks. Most ad and UI entry points
 * hand their work to runWithActivity from the base class, and the private helpers then report
 * results back to the page. The constructor fixes hostType from the host activity, and every
 * result sender branches on it. When hostType is 1, results go through the JsBridge singleton as
 * named events. Otherwise they go through callback2.callJs as javascript:QFQ.* URLs with escaped
 * string arguments.
 */
package app.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.core.ConfigFlags;
import app.core.AdCacheUtil;

import app.splash.SplashManager;
import app.net.HttpRequest;
import sdk.init.SdkManager;
import ad.loader2.AdLauncher;

import jsbridge.JsBridgeListener;

import java.util.ArrayList;
import java.util.List;

import app.reward.VideoCallbackHelper;
import app.reward.VideoCallback;

import jsbridge.WebJsBridge;

import app.bridge.JsBridge;
import app.bridge.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.AdManager2;
import ad.manager.AdManager3;

import app.main.MainActivity;
import app.web3.GameWebActivity;
import app.splash3.SplashActivity2;

import app.device.WebLauncher;
import app.device.DeviceUtils2;

import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.CaptchaDialog;
import ad.model.CacheResult;

import sdk.model.AdInfo;

import app.permission2.StatusListener;
import wechat.share.WeChatHelper;
import app.analytics.SensorsTracker;
import app.analytics.AdHelper;
import launcher.LauncherUtil;
import update.UpdateManager;

public class CocosBridge extends WebJsBridge {
    /**
     * Same listener handed to the superclass, kept here for the callJs path and for the feed,
     * splash, lifecycle and back-press hooks; several helpers check it for null, but loadFeedAd,
     * loadFeedAdWithSlot, closeSplash, sendCacheRewardResult and the HTTP callbacks call it
     * directly.
     */
    private JsBridgeListener callback2;
    /**
     * Tag for the loadSplash and closeSplashActivity logs.
     */
    private final String logTag = "Cocos";
    /**
     * 托管目前处于哪类页面
     * 0 MainActivity
     * 1 SplashActivity2
     * 2 其他页面
     */
    private int hostType;

    /**
     * Classifies the host once; hostType is never reassigned afterwards, so a bridge built on a
     * SplashActivity2 keeps using the JsBridge event path for its whole life.
     */
    public CocosBridge(Activity activity, JsBridgeListener listener) {
        super(activity, listener);
        if (activity instanceof MainActivity){
            hostType = 0;
        } else if (activity instanceof SplashActivity2){
            hostType = 1;
        }else {
            hostType = 2;
        }
        this.callback2 = listener;
    }

    /**
     * hostType is not assigned here, so it keeps the int default 0 and fragment-hosted bridges
     * answer through callJs like the MainActivity case.
     */
    public CocosBridge(Fragment fragment, JsBridgeListener listener) {
        super(fragment, listener);
        this.callback2 = listener;
    }

    /**
     * 事件打点
     */
    @JavascriptInterface
    public void track(String eventName,String jsonStr) {
        // A null or empty payload is dropped before parsing, and malformed JSON is swallowed by
        // the catch, so nothing is tracked in either case.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // Parsing happens before this check, so a bad payload never reaches the tracker
                // whatever the flag says.
                if (ConfigFlags.isActive()) {
                    SensorsTracker.trackEvent2(eventName, jsonObject);
                }
            } catch (Throwable e) {
            }
        }

    }

    /**
     * Unlike track, this does not consult ConfigFlags and takes an already built JSONObject; any
     * Exception from the tracker is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event,JSONObject jsonObject){
        try {
            SensorsTracker.trackEvent2(event, jsonObject);
        }catch (Exception e){
        }
    }

    /**
     * Returns WebLauncher.convertValue(timestamp) to the page; the value is computed twice, once
     * for the log line and once for the return.
     */
    @JavascriptInterface
    public String sign(String timestamp){
        Log.e("Cocos", "sign: "+ WebLauncher.convertValue(timestamp));
        return WebLauncher.convertValue(timestamp);
    }

    /**
     * 打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(String type, String title, String id) {
        // Returns silently when the base class reports no usable activity.
        if (isActivityInvalid()) return;
        // type must be a decimal integer string; a value such as "abc" throws
        // NumberFormatException out of this bridge call. "0" opens GameWebActivity with title and
        // id, and any other number goes to AdHelper.
        switch (Integer.parseInt(type)) {
            case 0:
                openActivity2(title, id, GameWebActivity.class);
                break;
            default:
                runWithActivity(activity -> openModule(type, title, id, activity));
                break;
        }
    }

    private void openModule(String type, String title, String id, Activity activity) {
        // Parses type again and passes getActivity() to AdHelper.startAd instead of the activity
        // argument.
        AdHelper.startAd(Integer.parseInt(type), title, id, getActivity());
    }

    /**
     * Sends nothing when callback2 is null, and this check also covers the hostType 1 path even
     * though that path does not use callback2.
     */
    private void sendVideoAdShow(String adType, String adName) {
        if (callback2 == null) {
            return;
        }
        // Splash host: adType and adName are passed raw as a two-item list, and a null adName is
        // added as a null entry.
        if (hostType == 1) {
            List<String> params = new ArrayList<>();
            params.add(adType);
            params.add(adName);
            sendEvent("onVideoAdShow", params, new ResponseCallback<String>() {
                @Override
                public void onResponse(String str) {

                }
            });
        } else {
            // An empty adName picks the one-argument form. Example: adType "3" with adName null
            // produces javascript:QFQ.onVideoAdShow("3").
            if (TextUtils.isEmpty(adName)) {
                callback2.callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", TextUtils.isEmpty(adType) ? "" : escapeJs(adType)));
            } else {
                callback2.callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : escapeJs(adType), escapeJs(adName)));
            }
        }

    }


    /**
     * Only a SplashActivity2 host receives captcha results; on other hosts both branches do
     * nothing. A result is sent as "true" or "false", followed by message only when message is
     * non-empty.
     */
    private void notifyCaptchaResult(boolean success, String message) {

        if (success) {
            if (hostType == 1) {
                List<String> params = new ArrayList<>();
                params.add("true");
                if (!TextUtils.isEmpty(message)) {
                    params.add(message);
                }
                sendEvent("onCaptchaResult", params, new ResponseCallback<String>() {
                    @Override
                    public void onResponse(String str) {

                    }
                });
            }

        } else {
            if (hostType == 1) {
                List<String> params = new ArrayList<>();
                params.add("false");
                if (!TextUtils.isEmpty(message)) {
                    params.add(message);
                }
                sendEvent("onCaptchaResult", params, new ResponseCallback<String>() {
                    @Override
                    public void onResponse(String str) {

                    }
                });
            }

        }
    }


    /**
     * 通过 JsBridge 把方法回调给 js
     * @param method 回调方法
     * @param params 有多个参数时用
     */
    private void sendEvent(String method,
                           List<String> params, ResponseCallback<String> callback) {
        String logStr = "客户端打印--->  回调方法:  " + method;

        MethodEntity methodEntity = new MethodEntity();
        methodEntity.setActionName(method);
        // A null or empty list leaves the entity without args, which is how onVideoAdError is sent
        // with no parameters.
        if (params!=null && !params.isEmpty()) {
            methodEntity.setArgs(params);
        }
        // Every event goes through the shared JsBridge instance under the channel name
        // "JavaObserve"; the callbacks passed in by this class ignore the reply.
        JsBridge bridgeJs = JsBridge.getInstance();
        bridgeJs.sendMethod("JavaObserve", methodEntity, callback);
    }

    /**
     * Reports whether a reward ad is cached, the ad key it was checked under, and its eCPM text
     * (empty on a miss).
     */
    private void sendCacheRewardResult(boolean hasCache, String token, String cpm) {
        if (hostType == 1) {
            List<String> params = new ArrayList<>();
            params.add("" + hasCache);
            params.add(token);
            params.add(cpm);
            sendEvent("onGetCacheReward", params, new ResponseCallback<String>() {
                @Override
                public void onResponse(String str) {

                }
            });
        } else {
            // %b prints the boolean as true or false. Example: true, "game_common_reward", "12.5"
            // becomes QFQ.onGetCacheReward("true","game_common_reward","12.5").
            callback2.callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", hasCache, escapeJs(token), escapeJs(cpm)));
        }

    }

    /**
     * isFinish selects between a close event that carries names and an argument-less error event;
     * a null callback2 suppresses both, on both host paths.
     */
    private void sendVideoAdClose(boolean isFinish, String adName, String adType) {
        if (callback2 == null) {
            return;
        }
        if (hostType == 1) {
            if (isFinish) {
                List<String> params = new ArrayList<>();
                // An empty or null adName becomes "" in the list; adType is added as given, which
                // can be null.
                params.add(TextUtils.isEmpty(adName) ? "" : adName);
                params.add(adType);
                sendEvent("onVideoAdClose", params, new ResponseCallback<String>() {
                    @Override
                    public void onResponse(String str) {

                    }
                });
            } else {
                sendEvent("onVideoAdError", null, new ResponseCallback<String>() {
                    @Override
                    public void onResponse(String str) {

                    }
                });
            }
        } else {
            // On the URL path a null adType is passed through escapeJs as null, and String.format
            // prints it as the text null inside the quotes.
            if (isFinish) {
                callback2.callJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adName) ? "" : escapeJs(adName), escapeJs(adType)));
            } else {
                callback2.callJs("javascript:QFQ.onVideoAdError()");
            }
        }

    }

    /**
     * 转义放入 js 字符串字面量中的文本
     */
    private static String escapeJs(String value) {
        // null is returned unchanged; callers that format it with %s get the literal text null in
        // the script.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by later replacements are not
        // doubled again. Example: a"b followed by a newline becomes a\"b\n. The percent sign
        // becomes the JS escape \x25, which a string literal reads back as the same character.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r").replace("%", "\\x25");
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adName, String title) {
        // title is not used; only adName selects the ad.
        runWithActivity(activity -> showRewardAd(adName, activity));
    }

    private void showFullscreenAd(String adName, Activity activity) {
        // When the feature check fails, isNetworkAvailable has already sent an error event to the
        // page, so this return needs no further report.
        if (!isNetworkAvailable()) return;

        // The ad is loaded with getActivity() rather than the activity argument.
        AdLauncher.loadFullScreenVideoByCode(getActivity(), adName, new VideoCallback() {
            // Holds the name reported by onVideoShow so that onResponse can send it; it stays ""
            // if no show was reported.
            private String adShowName = "";

            @Override
            public void onVideoSkip() {
                VideoCallbackHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow(String adName) {
                adShowName = adName;
            }

            @Override
            public void onResponse(boolean hasAdError, String reason) {
                // The flag goes into the isFinish slot, reason into the adName slot, and the name
                // captured at show time into the adType slot of sendVideoAdClose.
                sendVideoAdClose(hasAdError, reason, adShowName);
            }

        });
    }

    /**
     * Same flow as showFullscreenAd, but loads a rewarded video through loadRewardedVideoByCode;
     * the callback values are forwarded in the same order.
     */
    private void showRewardAd(String adName, Activity activity) {
        if (!isNetworkAvailable()) return;

        AdLauncher.loadRewardedVideoByCode(getActivity(), adName, new VideoCallback() {
            private String adShowName = "";


            @Override
            public void onVideoSkip() {
                VideoCallbackHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow(String adName) {
                adShowName = adName;
            }

            @Override
            public void onResponse(boolean hasAdError, String reason) {
                sendVideoAdClose(hasAdError, reason, adShowName);
            }

        });
    }


    /**
     * Gates ad loading on DeviceUtils2.isFeatureEnabled; on false it reports an error with null
     * names before returning, so the page always gets a reply to a refused request.
     */
    private boolean isNetworkAvailable() {
        if (!DeviceUtils2.isFeatureEnabled()) {
            sendVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * 开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag,"客户端打印--->  loadSplash: ");
        // The work is deferred to runWithActivity; loadSplashAd then ignores hosts that are
        // neither a SplashActivity2 bridge nor a MainActivity.
        runWithActivity(activity -> loadSplashAd(activity));
    }

    /**
     * 按指定广告位加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed(String slot) {
        // Same as the no-argument loadFeed, but with the page-supplied slot as the ad code.
        runWithActivity(activity -> loadFeedAdWithSlot(slot, activity));
    }
    /**
     * 广告加载
     */
    @JavascriptInterface
    public void loadFeed() {
        // Uses the fixed slot "currency_feed" set in loadFeedAd.
        runWithActivity(activity -> loadFeedAd(activity));
    }

    /**
     * 关闭启动页
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag,"客户端打印--->  closeSplashActivity: ");
        // Only forwards to callback2.closeSplash; the closing itself is done by the listener.
        runWithActivity(activity -> closeSplash(activity));
    }

    /**
     * 获取缓存广告
     * 判断有否广告缓存。
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The result comes back later through sendCacheRewardResult as onGetCacheReward.
        runWithActivity(activity -> loadCacheReward(activity));
    }

    /**
     * 获取应用名
     */
    @JavascriptInterface
    public String getAppName() {
        // Read straight from the SDK config, synchronously on the bridge thread.
        return SdkManager.getInstance().getConfigInstance().getAppName();
    }

    @JavascriptInterface
    public String getToken() {
        // Returns WebLauncher.getCurrentChannel(), not a value stored by this class.
        return WebLauncher.getCurrentChannel();
    }

    /**
     * 获取预约信息
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the held activity reference at call time.
        return LauncherUtil.isAppointed(activityRef.get());
    }

    /**
     * get请求
     */
    @JavascriptInterface
    public void httpGet(String reason, String url, String params, String jsonParams) {
        String logStr = "客户端打印--->  网络请求调用 httpGet： " + url + params;
        // Builds a GET from url and the raw params string; the same params string and reason are
        // echoed in every callback so the page can match replies to requests.
        HttpRequest request = HttpRequest.newGet(url, params);
        // Optional JSON parameters are parsed here; an empty string skips this step and sends only
        // params.
        if (!TextUtils.isEmpty(jsonParams)) {
            try {
                JSONObject paramJson = new JSONObject(jsonParams);
                request.setParams(paramJson);
            } catch (JSONException e) {
                // A malformed jsonParams reports a three-argument onGetError carrying the fixed
                // format-error text, params and reason, and returns without sending the request.
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add("参数格式有误");
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onGetError", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onGetError(\"%s\",\"%s\",\"%s\")",
                            "参数格式有误", escapeJs(params), escapeJs(reason)));
                }

                e.printStackTrace();
                return;
            }
        }

        // Each override calls super first and then reports on the same host path chosen by
        // hostType.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                // The whole response object is sent back as JSON text and, on the URL path,
                // escaped so that its quotes stay inside the string literal.
                String json = result.toString();
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(json);
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onGetSuccess", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onGetSuccess(\"%s\",\"%s\",\"%s\")", escapeJs(json), escapeJs(params), escapeJs(reason)));
                }

            }

            @Override
            public void onError(int code, String msg, String debugMsg) {
                super.onError(code, msg, debugMsg);
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(code + "");
                    params2.add(msg);
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onGetError", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    // The network error form has four arguments, unlike the three-argument
                    // parse-error form. Example: code 500 and msg "busy" give
                    // QFQ.onGetError("500","busy",params,reason).
                    callback2.callJs(String.format("javascript:QFQ.onGetError(\"%s\",\"%s\",\"%s\",\"%s\")", code, escapeJs(msg), escapeJs(params), escapeJs(reason)));
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(success + "");
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onGetFinish", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    // onGetFinish carries the success flag as "true" or "false" text along with
                    // params and reason.
                    callback2.callJs(String.format("javascript:QFQ.onGetFinish(\"%s\",\"%s\",\"%s\")", success + "", escapeJs(params), escapeJs(reason)));
                }

            }

        });
    }

    /***
     * post 请求
     */
    @JavascriptInterface
    public void httpPost(String reason, String url, String params, String jsonParams) {
        String logStr = "客户端打印--->  网络请求调用 httpPost： " + url + params;
        // Mirrors httpGet with a POST request and onPost* event names; malformed jsonParams again
        // sends a three-argument onPostError and stops.
        HttpRequest request = HttpRequest.newPost(url, params);
        if (!TextUtils.isEmpty(jsonParams)) {
            try {
                JSONObject paramJson = new JSONObject(jsonParams);
                request.setParams(paramJson);
            } catch (JSONException e) {
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add("参数格式有误");
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onPostError", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onPostError(\"%s\",\"%s\",\"%s\")",
                            "参数格式有误", escapeJs(params), escapeJs(reason)));
                }
                e.printStackTrace();
                return;
            }
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                String json = result.toString();
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(json);
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onPostSuccess", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onPostSuccess(\"%s\",\"%s\",\"%s\")", escapeJs(json), escapeJs(params), escapeJs(reason)));
                }

            }

            @Override
            public void onError(int code, String msg, String debugMsg) {
                super.onError(code, msg, debugMsg);
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(code + "");
                    params2.add(msg);
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onPostError", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onPostError(\"%s\",\"%s\",\"%s\",\"%s\")", code, escapeJs(msg), escapeJs(params), escapeJs(reason)));
                }

            }

            // This single-message error overload also reports as onPostError with three arguments,
            // the same number as the parse-error form, so the page can tell it apart only by
            // content.
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(errorMessage);
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onPostError", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onPostError(\"%s\",\"%s\",\"%s\")", escapeJs(errorMessage), escapeJs(params), escapeJs(reason)));
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (hostType == 1) {
                    List<String> params2 = new ArrayList<>();
                    params2.add(success + "");
                    params2.add(params);
                    params2.add(reason);
                    sendEvent("onPostFinish", params2, new ResponseCallback<String>() {
                        @Override
                        public void onResponse(String str) {

                        }
                    });
                } else {
                    callback2.callJs(String.format("javascript:QFQ.onPostFinish(\"%s\",\"%s\",\"%s\")", success + "", escapeJs(params), escapeJs(reason)));
                }
            }

        });
    }

    /**
     * 判断是否 debug 包
     */
    @JavascriptInterface
    public boolean isDebug(){
        // Read from the SDK config, not from the build of this class.
        return SdkManager.getInstance().getConfigInstance().isDebug();
    }

    /**
     * 检查版本更新
     */
    @JavascriptInterface
    public void checkAppUpdate() {
        // Runs the update check against the activity passed to the lambda.
        runWithActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, false));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        // bindWechat2 shows a toast instead of binding when no WeChat API can be obtained.
        runWithActivity(activity -> bindWechat2(activity));
    }

    /**
     * 验证码事件
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog result is delivered through notifyCaptchaResult, which only emits on a
        // SplashActivity2 host.
        runWithActivity(activity -> openCaptcha(activity));
    }

    /**
     * 按类型播放视频广告
     * @param adType 广告类型，4 为激励视频，5 为全屏视频，其他类型不处理
     * @param adName 广告位名称
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adName,String title) {
        // Delegates to the public methods, so both video types go through runWithActivity and the
        // same feature check; title is passed along but unused.
        switch (adType) {
            case 4:
                showRewardVideo(adName, title);
                break;
            case 5:
                showFullscreenVideo(adName, title);
                break;
            default:
                break;
        }
    }

    /**
     * 全屏视频
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adName, String title) {
        // title is ignored, as in showRewardVideo.
        runWithActivity(activity -> showFullscreenAd(adName, activity));
    }

    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        // Only forwards to callback2.makeAppointment, and does nothing when callback2 is null.
        runWithActivity(activity -> makeAppointment(activity));
    }

    /**
     * 观察生命周期
     */
    @JavascriptInterface
    public void observerLifecycle() {
        // observeLifecycle only forwards to the listener.
        runWithActivity(activity -> observeLifecycle(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Both back-press hooks override base methods and only forward to callback2 inside
        // runWithActivity.
        runWithActivity(activity -> notifyBackPressed2(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> finishOnBackPressed(activity));
    }

    private void bindWechat2(Activity activity) {
        // The WeChat app id is looked up with the held activity reference, while the API is
        // created with the activity argument; a null API stops here with a toast.
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("未安装微信");
            return;
        }
        // Passes "xcx" and null to the base bind helper.
        bindAuthPlatform(activity, "xcx", null);
    }

    private void openCaptcha(Activity activity) {
        // token is forwarded as the message, so an empty token sends only the boolean.
        CaptchaDialog.startDefault(activity, (success, token) -> {
            notifyCaptchaResult(success, token);
        });
    }

    /***
     * 观察周期
     */
    private void observeLifecycle(Activity activity) {
        if (callback2 != null) {
            callback2.observeLifecycle();
        }
    }

    /***
     * 开屏加载
     */
    private void loadSplashAd(Activity activity) {
        // Runs only for a SplashActivity2 bridge or a MainActivity host; this guard is what makes
        // the casts below safe.
        if (hostType != 1 && !(activity instanceof MainActivity)) return;
        // The listener is added before loadSplash so that it is already registered when loading
        // starts.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onCode(int type) {
                // Reports the code as the ad type with no name, then removes the host's overlay.
                sendVideoAdShow("" + type, null);
                if (hostType == 1) {
                    SplashActivity2 splashActivity2 = (SplashActivity2) activity;
                    splashActivity2.removeOverlay();

                } else {
                    MainActivity mainActivity = (MainActivity) activity;
                    mainActivity.removeOverlay();
                }
            }

            @Override
            public void onReport(String key, String id, String headerBidding) {
                // Preloads the "splash" key for a later splash if nothing is ready yet, then
                // reports id and headerBidding as the type and name.
                if (!AdCacheUtil.isSplashReady(activity, "splash")) {
                    AdCacheUtil.loadSplashAdKey(activity, "splash");
                }
                sendVideoAdShow(id, headerBidding);
            }
        });
        // The overlay view comes from a differently named getter on each host class.
        if (hostType == 1) {
            SplashActivity2 splashActivity2 = (SplashActivity2) activity;
            SplashManager.getInstance().loadSplash(activity, splashActivity2.getOverlayLayer(), "splash", false);
        } else {
            MainActivity mainActivity = (MainActivity) activity;
            SplashManager.getInstance().loadSplash(activity, mainActivity.getOverlayContainer(), "splash", false);
        }

    }

    private void loadFeedAd(Activity activity) {
        // Fixed feed request: slot "currency_feed", type "feed", id "1", at x 0 and y 30.
        AdInfo adInfo = new AdInfo() ;
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.id = "1";
        adInfo.posX = 0f;
        adInfo.posY = 30f;
        callback2.loadFeed(adInfo);
    }

    private void loadFeedAdWithSlot(String slot,Activity activity) {
        // Same values as loadFeedAd except for the caller's slot.
        AdInfo adInfo = new AdInfo() ;
        adInfo.adCode = slot;
        adInfo.adType = "feed";
        adInfo.id = "1";
        adInfo.posX = 0f;
        adInfo.posY = 30f;
        callback2.loadFeed(adInfo);
    }

    private void closeSplash(Activity activity) {
        callback2.closeSplash();
    }

    private void loadCacheReward(Activity activity) {
        // The manager is bound to this activity, and the ad is loaded under the fixed key
        // "game_common_reward".
        AdManager2 manager = AdManager3.getInstance().forActivity(activity);
        manager.loadAd("game_common_reward", new AdManager2.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                // Any load error reports no cache with an empty eCPM.
                sendCacheRewardResult(false, "game_common_reward", "");
            }

            @Override
            public void onSuccess() {
                // Success alone is not enough: the cached entity is fetched with the arguments
                // shown, and a null result is reported as a miss.
                CacheResult adEntity = manager.getAd(4, "");
                if (adEntity != null) {
                    // The eCPM is turned into text by string concatenation before it is sent.
                    String cpm = "" + adEntity.getEcpm();
                    sendCacheRewardResult(true, "game_common_reward", cpm);
                } else {
                    sendCacheRewardResult(false, "game_common_reward", "");
                }
            }
        });
    }

    private void notifyBackPressed2(Activity activity) {
        // Both back-press helpers only forward to the listener and do nothing when callback2 is
        // null.
        if (callback2 != null) {
            callback2.registerOnBackPressed();
        }
    }

    private void finishOnBackPressed(Activity activity) {
        if (callback2 != null) {
            callback2.onBackPressedFinished();
        }
    }

    private void makeAppointment(Activity activity) {
        if (callback2 != null) {
            callback2.makeAppointment();
        }
    }


}
