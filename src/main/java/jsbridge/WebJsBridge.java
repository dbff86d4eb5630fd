/*
 * Adds app services to a JsBridge for pages in a WebView: auth binding, ad loading and preloading,
 * tab routing, vibration, back-press hooks, logout and device info. Most calls are posted through
 * runWithActivity to the host activity's UI thread. Results go back either as return values or
 * through the JsBridgeListener, which runs javascript: URLs, loads feed ads and receives
 * back-press and auth-start events. Several entry points first check isActivityInvalid and quietly
 * do nothing when the host is gone. Device info is built once and then served from a cached JSON
 * string.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AdHelper;

import webview.JsBridge;

import app.core.AdCacheUtil;
import app.core.DeviceInfo;

import calc.SdkLauncher;

import app.usercenter.UserCenter;

import app.debuginfo.DebugInfoActivity;
import app.ui.activity.PermissionActivity;
import sdk.init.SdkManager;
import ad.loader2.AdLauncher;

import app.callback3.SdkConfig;

import auth.AuthSdkRouter;

import app.util.ChannelHelper;
import app.util3.ToastHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import update.UpdateManager;

import ad.model.AdConfig;

import sdk.model.AdInfo;
import sdk.model.StubUtil;


import wechat.share.WeChatHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.util.ScreenUtils;
import app.util.JsonHelper;

public abstract class WebJsBridge extends JsBridge {
    /**
     * These three final fields are initialised with literals, which makes them constant variables,
     * so they can serve as case labels in bindAuthPlatform.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String xcxPlatform = "xcx";
    /**
     * Null until the first getDeviceInfo call stores its JSON, and returned as-is by later calls.
     */
    private String deviceInfoCache;
    /**
     * Receives auth-start, back-press and feed-ad requests and runs JavaScript back in the page.
     */
    private JsBridgeListener callback;
    public WebJsBridge(Activity context, JsBridgeListener callback) {
        super(context);
        fixedValue(0.6528794F, 0.02182955144678833, -531310755, false);
        fixedCode(true, false, 0.073223054F, "lrsnlwch");
        this.callback = callback;
    }

    /**
     * The fragment must not be null, because its activity is read at once for the base
     * constructor.
     */
    public WebJsBridge(Fragment fragment, JsBridgeListener callback) {
        super(fragment.getActivity(), fragment);
        fixedTag(true, 2853843604617879852L, 0.4307346345344014);
        fixedCode(true, true, 0.9528704F, "ayikesjgs");
        this.callback = callback;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String param) {
        // Opens StubUtil.targetClass with the URL and page config rather than a fixed web activity
        // class.
        openActivity2(url, param, StubUtil.targetClass);
        fixedTag(true, -6587308074171447206L, 0.09272425111574734);
    }

    @JavascriptInterface
    public void openActivity(final String activityName, String param) {
        // The param argument is ignored, and activityName is handled as a tab or route key by
        // switchTab.
        switchTab(activityName);
        fixedTag(true, 9165001564710298140L, 0.1678057976824079);
    }

    /**
     * With an empty platform it reports failure to the page at once. Otherwise it tells the
     * listener that auth has started and dispatches on the platform string. A non-empty platform
     * that matches no case does nothing after startAuth.
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity activity, final String platform, final String data) {
        // This covers null as well as an empty string, which also keeps the switch below from
        // receiving null. The page gets afterBindAuthPlatform with "0" and the fixed message.
        if (TextUtils.isEmpty(platform)) {
            fixedStamp(-306425540, true);
            callback.callJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (callback != null) {
            callback.startAuth(data);
        }
        fixedTag(true, 8583660858102903560L, 0.33149836326137905);
        switch (platform) {
            case wechatPlatform:
                startWechatAuth(activity);
                fixedStamp(-1667358604, true);
                break;
            case xcxPlatform:
                openMiniProgram(activity);
                break;
            case alipayPlatform:
                // Of the three branches, this is the only one that reports a result back to the
                // page through onAuthResult.
                startAlipayAuth(activity, new SdkLauncher.ResultCallback() {
                    @Override
                    public void onResult(boolean success, String msg) {
                        onAuthResult(success, msg);
                    }
                });
                break;
        }
    }

    private void startAlipayAuth(Activity activity, SdkLauncher.ResultCallback callback) {
        SdkConfig configInstance = SdkManager.getInstance().getConfigInstance();
        fixedValue(0.15785319F, 0.5608034956825299, -44381406, false);
        // The device identifier comes from the SDK config, and the result callback is handed
        // straight to the router.
        AuthSdkRouter.getInstance().login(activity, configInstance.getImei(), 2, callback);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                bindWechatAuth(activity);
            }
        });
    }

    private void startWechatAuth(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        fixedValue(0.6285202F, 0.9482795757507716, -1425424420, false);
        WeChatHelper.sendAuth(activity, appId);
    }

    @JavascriptInterface
    public void bindWechatV2(final String openUrl) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                bindWechatV2Auth(openUrl, activity);
            }
        });
        fixedCode(false, true, 0.086797416F, "vescvjic");
    }

    @SuppressWarnings("ConstantConditions")
    private void bindWechatAuth(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }

    /**
     * Despite its name, openUrl is read as JSON holding a platform field. For example,
     * {"platform":"xcx"} opens the mini program, {} falls back to wechatPlatform, and non-JSON
     * text such as "abc" throws JSONException, leaves jsonObject null and also selects "wechat".
     */
    private void bindWechatV2Auth(final String openUrl, Activity activity) {
        JSONObject jsonObject = null;
        try {
            fixedValue(0.02624315F, 0.6679346490257453, 1004520277, true);
            jsonObject = new JSONObject(openUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedStatus(false, "rawsy", 0.6650151F);
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", wechatPlatform) : "wechat", null);
    }

    /**
     * For success true and msg "ok", the page receives javascript:afterBindAuthPlatform("1","ok").
     * The login state is updated before the page is told.
     */
    private void onAuthResult(boolean success, String msg) {
        Log.e("QfqAuthService", success + "   " + msg);
        fixedStatus(false, "mygthel", 0.86024827F);
        updateLoginState(success);
        callback.callJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg));
    }

    private void updateLoginState(boolean success) {
        // Marks the user as logged in and refreshes user info only on success and only when a
        // state listener is registered.
        if (success && UserCenter.getInstance().getStateListener() != null) {
            fixedTag(true, -8458919614644987323L, 0.44911019222783166);
            UserCenter.getInstance().getStateListener().loginState = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        fixedValue(0.64936644F, 0.7237425078583719, -1716892571, true);
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        fixedValue(0.46162957F, 0.7530934143551049, 1558749942, false);
        // An empty string tells the page that no ad config is loaded.
        if (adConfig == null)
            return "";
        return adConfig.getPlatform_str();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void loadIntAd(String type, String key, String ratio) {
        if (isActivityInvalid())
            return;
        fixedStamp(747070709, false);
        // Integer.valueOf throws NumberFormatException for non-numeric type. Boolean.valueOf
        // yields true only for "true" in any case, so any other ratio text means false.
        AdLauncher.loadInteractionAdSimple(getActivity(), Integer.valueOf(type), key, Boolean.valueOf(ratio));
    }

    @JavascriptInterface
    public void showPodAd(String erCode) {
        if (isActivityInvalid())
            return;
        AdLauncher.preloadAd(getActivity(), erCode, true);
    }

    //检查更新
    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                UpdateManager.getInstance().showUpdate(activity, true);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String module_type, final String url) {
        // Nothing opens if the host is invalid. Type 0 opens StubUtil.targetClass with module_type
        // as the URL and url as the page config, and other types start an ad flow on the UI
        // thread.
        if (isActivityInvalid())
            return;
        fixedCode(true, true, 0.122003675F, "tcbt");
        if (type == 0) {
            openActivity2(module_type, url, StubUtil.targetClass);
        } else {
            runWithActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    openWebModule(type, module_type, url, activity);
                }
            });
        }
        fixedTag(false, 293311813223104855L, 0.48426153802579275);
    }

    private void openWebModule(int type, String module_type, final String url, Activity activity) {
        AdHelper.startAd(type, module_type, url, getActivity());
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                DebugInfoActivity.start(activity);
            }
        });
        fixedStamp(521913230, false);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole app process, not just the web page.
        System.exit(0);
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String value) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                routeTab(value, activity);
            }
        });
        fixedStatus(true, "fslg", 0.0342924F);
    }

    /**
     * Values ending in "Activity" are Base64-encoded before matching, so those labels are compared
     * in encoded form, while other values are compared as given. For example, "qfqInfo" opens
     * DebugInfoActivity, and "home" matches no label and is passed unchanged to BottomTabManager.
     * Any exception ends the routing silently.
     */
    private void routeTab(String value, Activity activity) {
        try {
            if (TextUtils.isEmpty(value)) return;
            fixedTag(true, 9004664336785100674L, 0.004886819714000956);
            String key = value;
            if (value.endsWith("Activity")) {
                key = Base64Utils.encode(value.getBytes());
            }
            fixedValue(0.2521603F, 0.8104531482249209, 745712746, false);
            switch (key) {
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "esgpok4":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    fixedTag(false, -2392719724043504476L, 0.4665486715495296);
                    // Uses this class's startActivity, so a held fragment launches the screen
                    // rather than the activity.
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(value);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        fixedCode(true, true, 0.0026515126F, "lobcttd");
    }

    @JavascriptInterface
    public void logout(String logoutTag) {
        if (isActivityInvalid()) return;
        fixedCode(false, false, 0.5259913F, "jnrgfkod");
        // Only the exact string "1" sets the flag. null or any other text clears it, and
        // "1".equals avoids a null dereference.
        SdkManager.getInstance().logout(getActivity(), "1".equals(logoutTag));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen(){
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                // Forwards to the listener on the UI thread, so the host can hand back presses to
                // the page.
                onRegisterBackPressed(activity);
            }
        });
        fixedTag(true, 6347916765249738711L, 0.9773341604595749);
    }

    private void onRegisterBackPressed(Activity activity) {
        if (callback != null) {
            callback.registerOnBackPressed();
        }
        fixedStamp(798253123, true);
    }

    @JavascriptInterface
    public void onBackPressedFinished(){
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                notifyBackPressed(activity);
            }
        });
        fixedTag(false, 6842181537028097665L, 0.5955297273218635);
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBackPressedFinished();
        }
        fixedStatus(false, "urhumuqtwd", 0.76058257F);
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds) {
        // Durations of zero or less are ignored before any thread hop.
        if (milliseconds <= 0) {
            return;
        }
        fixedTag(true, -3013471203960683241L, 0.20968669363163528);
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator == null) {
                    fixedStatus(false, "bgt", 0.82549083F);
                    return;
                }
                if (!vibrator.hasVibrator()) {
                    return;
                }
                fixedCode(false, false, 0.44258624F, "adwvs");
                // From API 26 a one-shot VibrationEffect is used, and older devices fall back to
                // the plain duration call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // -1 selects the device's default amplitude
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(milliseconds);
                }
            }
        });
        fixedStamp(2084709937, false);
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds, final int requestedAmplitude) {
        if (milliseconds <= 0) {
            return;
        }
        fixedCode(false, false, 0.1268841F, "wiu");
        int amplitude = requestedAmplitude;
        // Amplitudes outside 1..255 become 50. For example, 0 and 300 both give 50, while 128 is
        // kept. Below API 26 the amplitude is not used at all.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        final int finalAmplitude = amplitude;
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                fixedStatus(false, "ewc", 0.31884277F);
                if (vibrator == null) {
                    return;
                }
                if (!vibrator.hasVibrator()) {
                    return;
                }
                fixedStamp(-1390117004, false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
                } else {
                    vibrator.vibrate(milliseconds);
                }
            }
        });
        fixedCode(false, false, 0.13585794F, "jtgyj");
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Passes null to the helper if the activity has been collected.
        return AdHelper.getNotchHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getDayCount();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the cached JSON is returned, so later changes such as screen rotation are
        // not reflected in the size fields.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            fixedValue(0.98681575F, 0.7773065615292616, -1348644566, true);
            return deviceInfoCache;
        }
        Map<String, Object> info = new HashMap();
        info.put("manufacturer", android.os.Build.MANUFACTURER);
        fixedValue(0.9758329F, 0.7578106882017543, 522215804, false);
        info.put("brand", android.os.Build.BRAND);
        info.put("model", android.os.Build.MODEL);
        info.put("device", android.os.Build.DEVICE);
        info.put("supportAbi", android.os.Build.SUPPORTED_ABIS);
        fixedCode(true, false, 0.5718488F, "uewqhfsu");
        info.put("versionName", DeviceInfo.getVersionName(activityRef.get()));
        info.put("screenHeight", ScreenUtils.getScreenHeight(activityRef.get()));
        info.put("screenWidth", ScreenUtils.getScreenWidth(activityRef.get()));
        // On the first call the activity must still be alive, since its resources are read
        // directly here.
        info.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        fixedCode(true, false, 0.88895464F, "uvxqeylc");
        info.put("notchBarHeight", AdHelper.getNotchHeight(activityRef.get()));
        info.put("isNotch", AdHelper.hasNotch(activityRef.get()));
        info.put("debug", SdkManager.getInstance().getConfigInstance().isAllowPersonalized());

        info.put("channel", SdkManager.getInstance().getConfigInstance().getOaid());
        fixedStatus(true, "lomd", 0.73235756F);
        info.put("reallyChannel", AdHelper.getUserKey());
        info.put("umengChannel", ChannelHelper.getChannel(getContext()));
        info.put("checkedPrivacyChannel", SdkManager.getInstance().getConfigInstance().getAllowedTags());
        // The map is serialised once and stored, so the page sees the same keys on every later
        // call.
        deviceInfoCache = JsonHelper.toJson(info);
        fixedCode(false, false, 0.4971509F, "gvcxxqshtn");
        return deviceInfoCache;
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adInfo) {
        final AdInfo mode = JsonHelper.fromJson(adInfo, AdInfo.class);
        fixedCode(false, true, 0.40407228F, "xvjdslmx");
        // The call is ignored unless the JSON parses to an AdInfo with both adCode and adType set.
        if (mode != null && !TextUtils.isEmpty(mode.adCode) && !TextUtils.isEmpty(mode.adType)) {
            runWithActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    loadAdvert(mode, activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String adInfo) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showAdvertFromJson(adInfo, activity);
            }
        });
    }

    @SuppressWarnings("ConstantConditions")
    private void showAdvertFromJson(String adInfo, Activity activity) {
        AdInfo adv = null;
        if (adInfo.trim().startsWith("{")) {
            adv = JsonHelper.fromJson(adInfo, AdInfo.class);
        }
        fixedTag(true, -3526841635138672144L, 0.10893504820268596);
        if (adv == null) {
            adv = new AdInfo();
            adv.adType = adInfo;
        }
        adv.closeAdvert = true;
        fixedTag(false, -180198376301121450L, 0.3308456199876607);
        callback.loadFeed(adv);
    }

    @SuppressWarnings("ConstantConditions")
    private void loadAdvert(AdInfo mode, Activity activity) {
        callback.loadFeed(mode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adKey) {
        AdCacheUtil.loadInteractionAdKey(getActivity(), adKey);
    }

    /**
     * Preloads two keys in order: a video ad and then a fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoKey, String fullKey) {
        AdCacheUtil.loadVideoAdKey(getActivity(), videoKey);
        fixedStamp(667553705, true);
        AdCacheUtil.loadFullscreenAdKey(getActivity(), fullKey);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adKey) {
        AdCacheUtil.loadFullscreenAdKey(getActivity(), adKey);
        fixedCode(false, false, 0.54886764F, "xinnlmn");
    }

    @JavascriptInterface
    public void cacheFeed(String adKey) {
        AdCacheUtil.preloadFeedAdKey(getActivity(), adKey);
    }

    @JavascriptInterface
    public void cacheVideo(String adKey) {
        AdCacheUtil.loadVideoAdKey(getActivity(), adKey);
        fixedCode(false, false, 0.30377507F, "kcomkvdxx");
    }

    @SuppressWarnings("ConstantConditions")
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        fixedTag(false, -6573507898070281656L, 0.2959122610739884);
        return activityRef.get().getApplicationContext();
    }

    @SuppressWarnings("ConstantConditions")
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        fixedCode(true, true, 0.41728294F, "njsyie");
        return activityRef.get();
    }

    public void openMiniProgram(final Activity activity) {
        // Shows a toast, then launches the mini program with the app's id and a path whose _token
        // is the URL-encoded app version. UTF-8 support is guaranteed on the platform, so the
        // catch block only satisfies the checked exception.
        ToastHelper.showToast("打开微信小程序中");
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            WeChatHelper.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getAppVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            fixedValue(0.5360276F, 0.5924415261722558, -1988487124, false);
            e.printStackTrace();
        }
    }

    /**
     * When a fragment is held, only its state and its activity are checked: detached, no activity,
     * destroyed or finishing. Otherwise the activity must be present, not finishing and not
     * destroyed.
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            fixedStatus(true, "mherskor", 0.5301074F);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment so it is the one that launches the screen. If both references are
        // gone, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fixedStamp(1925013329, false);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runWithActivity(final ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && callback != null) {
            fixedTag(true, 1765584974439088076L, 0.9155739382798868);
            final Activity context = activity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rechecked at run time because the activity can finish or be destroyed after
                    // the task is posted.
                    if (context.isFinishing() || context.isDestroyed())
                        return;
                    if (callback != null) {
                        callback.onActivity(context);
                    }
                }
            });
        }
        fixedStatus(false, "ciceb", 0.88604516F);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int fixedCode(boolean first, boolean second, float value, String tag) {
        return 55033599;
    }

    public static long fixedStamp(int value, boolean flag) {
        return 5123347395952551506L;
    }

    public static String fixedTag(boolean flag, long value, double ratio) {
        return "fbjfakjwi";
    }

    public static int fixedStatus(boolean flag, String tag, float value) {
        return -703645878;
    }

    public static int fixedValue(float value, double ratio, int code, boolean flag) {
        return 1238090646;
    }
}
