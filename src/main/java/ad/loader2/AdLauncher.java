/*
 * Static entry points that turn an ad code or an AdRequest into an AdSlotParams, get a matching
 * loader from the AdManager3 singleton, and translate that loader's events into calls on the
 * caller's callback. Many small overloads fill in default values and pass the work to a few core
 * methods: loadRewardedVideo, loadFullScreenVideo, loadFeedWithInfo, loadFeedAdInternal,
 * loadInteractionAd and loadPopWindowInternal. Several of these retry a failed load by calling
 * themselves again with the same AdRequest while shouldRetry holds. Several also release their
 * loader when a ComponentActivity host reaches ON_DESTROY. Info pop-up windows share three static
 * HashMaps: stores cached per activity class name plus ad code, result callbacks keyed by ad code
 * plus config hash, and a registry of activity classes that already have a destroy observer.
 */
package ad.loader2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AdHelper;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.core.ScreenStatusChecker;
import app.core.ScreenUtil;

import app.usercenter.UserCenter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.reward.AdCallback;
import app.reward.AdListener2;
import app.reward.AdRequest;
import app.reward.FeedAdBinder;
import app.reward.FeedAdListener;
import app.reward.FullScreenVideoListener;
import app.reward.JsCallback;
import app.reward.ResponseCallback;
import app.reward.RewardAdConfig;
import app.reward.VideoAdAdapter;
import app.reward.VideoAdListener;
import app.reward.VideoCallback;

import app.device.AdLoader;

import ad.manager.AdCallback2;
import ad.manager.AdInstance;
import ad.manager.FeedAd;
import ad.manager.AdLoader2;
import ad.manager.AdLoadingSource;
import ad.manager.AdManager3;
import ad.manager.AdRewardCallbacks;
import ad.manager.BannerLoader;
import ad.manager.FullScreenAdListener;
import ad.manager.NativeAdCallback;
import ad.manager.SplashAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.model.AdSlotParams;

/**
 * Holds no instance state: every field and method is static, so the maps below are shared by all
 * callers in the process.
 */
public class AdLauncher {

    /**
     * Log tag for this class's warnings and errors; getTag exposes it to other code.
     */
    private static final String TAG = "ure7";

    /**
     * 信息弹窗缓存，key: activity 的类名 + 广告代码
     */
    private static Map<String, AdLoadingSource> dialogCache = new HashMap<>();

    /**
     * 信息弹窗回调，缓存
     */
    private static Map<String, JsCallback> callbackMap = new HashMap<>();

    /**
     * key: activity 的类名  value: 无意义
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 加载激励视频广告
     * @param responseCallback  回调中，返回：isSuccess, 是否播放成功，adCode 本次广告的 代码
     */
    public static void loadRewardedVideo(Activity activity, AdRequest adRequest, ResponseCallback responseCallback) {
        // A missing activity or request ends the call with a single (false, null) result, and no
        // slot or loader is built.
        if (activity == null || adRequest == null) {
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequest.getAdCode();
        // Rewarded slots always ask for 1080x1920, carry the device code as user id, and take the
        // orientation as given by the request.
        AdSlotParams videoAdSlot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .orientation(adRequest.getOrientation())
                .build();
        AdRewardCallbacks videoAdLoader;
        // The alternate flag only chooses which AdManager3 factory to use. Either factory may
        // return null, and the check below handles that.
        if (adRequest.isAlternate()) {
            videoAdLoader = AdManager3.getInstance().createAlternateRewardVideoLoader(videoAdSlot, activity);
        } else {
            videoAdLoader = AdManager3.getInstance().createRewardVideoLoader(videoAdSlot, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        // The adapter maps loader events to responseCallback: onComplete gives (TRUE, adCode), and
        // onFail or an error with no retries left gives (false, null). The request extras go to
        // the loader as the second argument.
        videoAdLoader.load(new VideoAdAdapter(){

            @Override
            public void onFail(int code, String msg) {
                // Unlike onError below, onFail reports failure at once and never tries again.
                super.onFail(code, msg);
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onComplete(String adCode) {
                super.onComplete(adCode);
                if (responseCallback != null) {
                    responseCallback.onResponse(Boolean.TRUE, adCode);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // A retry calls switchSource(null, null) on the same request and then recurses,
                // which rebuilds the slot and loader from the changed request. The recursion stops
                // only when AdRequest.shouldRetry returns false.
                if (adRequest.shouldRetry()) {
                    // 重新请求一次视频广告
                    adRequest.switchSource(null, null);
                    loadRewardedVideo(activity, adRequest, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (responseCallback != null) {
                    // Show events are sent by runtime type. A VideoAdListener gets the no-argument
                    // onVideoShow, and a VideoCallback gets the ad code. A callback of both types
                    // takes the first branch, and any other ResponseCallback hears nothing.
                    if (responseCallback instanceof VideoAdListener) {
                        ((VideoAdListener) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoCallback) {
                        ((VideoCallback) responseCallback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skips are reported through onVideoSkip and end no result. Completion or failure
                // still reaches onResponse separately.
                super.onSkippedVideo();
                if (responseCallback != null) {
                    responseCallback.onVideoSkip();
                }
            }

        }, adRequest.getExtras());
    }

    /**
     * Only the ad code is set, so alternate, orientation, retry and extras keep whatever defaults
     * AdRequest has.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback responseCallback) {
        AdRequest adRequest = new AdRequest().setAdCode(adCode);
        loadRewardedVideo(activity, adRequest, responseCallback);
    }

    /**
     * 加载开屏广告
     * @param viewGroup 开屏广告显示Layout
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash slots carry only the code and a 1080x1920 size, with no user id or orientation,
        // unlike the video slots.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAd = AdManager3.getInstance().createSplashLoader(adSlotParams, activity);
        // If no splash loader exists, the callback gets onError and no lifecycle observer is
        // added, because nothing needs destroying.
        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.load(viewGroup, new SplashAd.SplashAdListener() {

            // Timeout, close and skip all map to callback.onClose, so the caller cannot tell these
            // three endings apart.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String shownCode, String adSourceType) {
                if (callback != null) {
                    // The outer adCode argument is passed on, not shownCode from the SDK. The
                    // caller therefore always sees the code it asked for.
                    callback.onAdShow(adCode, adSourceType);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // Only a ComponentActivity host gets automatic cleanup. The observer removes itself before
        // it destroys the splash ad, so destroy runs once per load.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载视频广告，返回 激励视频和全屏视频
     *
     * @param videoType 5 : 全屏视频，其他 : 激励视频
     */
    public static void loadVideoAd(Activity activity, int videoType, String adCode, ResponseCallback responseCallback) {
        // Type 5 chooses the full-screen path, and every other value, including 0 or negative
        // ones, chooses the rewarded path. For example, 5 ends in loadFullScreenVideoByCode.
        loadVideoForMode(activity, videoType == 5, adCode, responseCallback);
    }

    public static void loadVideoByAdType(Activity activity, AdRequest adRequest, ResponseCallback responseCallback) {
        // Uses the same rule of 5 meaning full screen, but it reads the type from the request and
        // passes the whole request on, so its alternate flag, extras and retry settings survive.
        if (adRequest.getAdType() == 5) {
            loadFullScreenVideo(activity, adRequest, responseCallback);
        } else {
            loadRewardedVideo(activity, adRequest, responseCallback);
        }
    }

    public static void loadVideoForMode(Activity activity, boolean fullScreen, String adCode,
                                        ResponseCallback responseCallback) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, responseCallback);
        } else {
            loadRewardedVideoByCode(activity, adCode, responseCallback);
        }
    }

    /**
     * 加载视频
     * @param adCode       广告代码
     * @param text1        给用户的文案 1
     * @param text2        给用户的文案 2
     */
    private static void loadVideoWithDialog(Activity activity,
                                            int dialogMode,
                                            int adType,
                                            String adCode,
                                            String preDesc,
                                            int number,
                                            String unit,
                                            String text1,
                                            String text2,
                                            ResponseCallback callback) {
        // With no activity the dialog cannot be shown, so the call fails before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 广告信息
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The dialog receives its settings as one JSON string: adConfig always holds a time of 3
        // plus the ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);

        // 奖励信息
        if (dialogMode == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        // 告诉用户
        if (dialogMode == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        // 财富信息
        JsonObject account = new JsonObject();
        int coinBalance = UserCenter.getInstance().getCoinBalance();
        // The balance is divided by 10000 as a float and printed with one decimal, with
        // Locale.ENGLISH fixing the decimal point. For example, 25000 gives "25000≈2.5元".
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000f );
        account.addProperty("accountDesc", accountDesc);
        jsonObject.add("accountInfo", account);

        // The dialog comes from AdHelper.createLogger, and whichever DialogCallback fires
        // dismisses it before the result is reported.
        AdLoader2 dialog = AdHelper.createLogger();
        dialog.show(activity, dialogMode, jsonObject.toString(), new AdLoader2.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) {
                    // A normal close counts as success but carries no ad code. Only onDialogError
                    // reports false.
                    callback.onResponse(Boolean.TRUE, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadRewardDialog(Activity activity, int adType, String adCode,
                                        String preDesc, int number, String unit,
                                        ResponseCallback callback) {
        // Mode 1 is the reward-text layout, so the two free texts are null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    public static void loadTextDialog(Activity activity, int adType, String adCode,
                                      String text1, String text2,
                                      ResponseCallback callback) {
        // Mode 2 is the free-text layout, so the reward fields are null, 0 and null.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 背景 Banner 广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup parentView,
                                    BannerLoader.Listener listener) {
        // The banner is sized to the full screen width, and the height is passed as 0.
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceCode())
                .build();
        final BannerLoader loader = AdManager3.getInstance().createBannerLoader(adSlotParams, activity);
        if (loader == null) {
            if (listener != null) {
                // A missing loader is reported as error 404 with a fixed message; no SDK produced
                // that code.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Loading starts before the observer is added. The loader is released once when the
        // ComponentActivity is destroyed, and plain Activity hosts are never released here.
        loader.load(parentView, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    /**
     * @param adContainer 广告外部透明图层
     * @param adCode      广告位代码
     * @param callback    广告加载及点击回调
     */
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String adCode, AdCallback callback) {
        // Wraps the container and code in a fresh AdRequest, so retry and remove-on-click keep
        // their AdRequest defaults.
        AdRequest request = new AdRequest().setContainer(adContainer).setAdCode(adCode);
        loadFeedWithInfo(activity, request, callback);
    }

    public static void loadFeedWithInfo(Activity activity, AdRequest adRequest, AdCallback callback) {
        ViewGroup adContainer = adRequest == null ? null: adRequest.getContainer();
        // These early exits send nothing to the callback, so a caller waiting for a result hears
        // nothing in this case.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        String adCode = adRequest.getAdCode();
        // An empty or null code falls back to the activity's simple class name. For example, a
        // host class MainActivity loads the slot "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // 配置广告信息
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76), 0)
                .userId(AdHelper.getDeviceCode()).build();
        // The slot built above accepts the screen width minus 76 dp, with height 0. For example,
        // on a 1080 px wide screen with density 3, where 76 dp is 228 px, the width is 852.
        FeedAd adLoader;
        if (adRequest.isAlternate()) {
            adLoader = AdManager3.getInstance().createAlternateFeedLoader(adSlotParams, activity);
        } else {
            adLoader = AdManager3.getInstance().createFeedLoader(adSlotParams, activity);
        }
        // The listener exists before the null-loader check, so a missing loader goes through the
        // same retry path as a load error.
        FeedAdListener listener = new FeedAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Base click handling runs first, and only then, if the request asks for it, the
                // container is emptied.
                if (adRequest.isRemoveOnClick()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While retries remain, one is used up and the load restarts with the same
                // request, and the base onError is skipped. The callback therefore sees only the
                // final failure.
                if (adRequest.shouldRetry()) {
                    adRequest.consumeRetry();
                    // 重新请求一次广告
                    loadFeedWithInfo(activity, adRequest, callback);
                    return;
                }
                super.onError(code, message);
            }
        };
        if (adLoader == null) {
            // Sent through the listener, not straight to the callback, so that onError above can
            // still retry with the alternate loader or a fresh attempt.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.load(adContainer, listener, adRequest.getExtras());

        // Runs right after load is started, on the same container the loader was given.
        ScreenStatusChecker.clearView(adContainer);

        // 页面销毁后，释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest adRequest, ResponseCallback responseCallback) {
        // Either null argument gives one (false, null) result without a loader.
        if (activity == null || adRequest == null) {
            Log.e(TAG, "activity is null");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequest.getAdCode();

        // Orientation here comes from isVertical and is mapped to the two AdSlotParams constants,
        // unlike the rewarded path, which copies getOrientation.
        AdSlotParams adSlot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .orientation(adRequest.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final AdCallback2 fullScreenAdLoader;
        if (adRequest.isAlternate()) {
            fullScreenAdLoader = AdManager3.getInstance().createAlternateFullScreenVideoLoader(adSlot, activity);
        } else {
            fullScreenAdLoader = AdManager3.getInstance().createFullScreenVideoLoader(adSlot, activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (responseCallback != null) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        // No extras are passed here, unlike the rewarded and full-interaction loads.
        fullScreenAdLoader.load(new FullScreenVideoListener() {
            @Override
            public void onComplete(String adCode) {
                super.onComplete(adCode);
                if (responseCallback != null) {
                    responseCallback.onResponse(Boolean.TRUE, adCode);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // Full-screen retries call consumeRetry before recursing, while the rewarded path
                // calls switchSource. Both then rebuild everything from the changed request.
                if (adRequest.shouldRetry()) { // 重新请求一次视频广告
                    adRequest.consumeRetry();
                    loadFullScreenVideo(activity, adRequest, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (responseCallback != null) {
                    // Show events are dispatched by callback type exactly as in the rewarded path.
                    if (responseCallback instanceof VideoAdListener) {
                        ((VideoAdListener) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoCallback) {
                        ((VideoCallback) responseCallback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    responseCallback.onVideoSkip();
                }
            }
        });
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback responseCallback) {
        AdRequest adRequest = new AdRequest().setAdCode(adCode);
        loadFullScreenVideo(activity, adRequest, responseCallback);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, AdRequest adRequest,
                                         AdInstance.Listener listener) {
        // adRequest is used at once with no null check, so callers must pass one. The slot holds
        // only the code and interaction type, with no size or user id.
        String adCode = adRequest.getAdCode();
        AdSlotParams interactionSlot = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        AdInstance adInstance;
        if (adRequest.isAlternate()) {
            adInstance = AdManager3.getInstance().createAlternateInteractionLoader(interactionSlot, activity);
        } else {
            adInstance = AdManager3.getInstance().createInteractionLoader(interactionSlot, activity);
        }

        // A missing loader goes straight to the listener as 404 and is not retried, unlike the
        // feed path.
        if (adInstance == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // The wrapper exists so that errors can trigger a retry. Show, click and dismiss are
        // passed through unchanged whenever a listener is present.
        adInstance.load(new AdInstance.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Uses up one retry and starts over with the same type, request and listener. The
                // listener hears an error only after retries run out.
                if (adRequest.shouldRetry()) {
                    // 重新请求一次广告
                    adRequest.consumeRetry();
                    loadInteractionAd(activity, interactionType, adRequest, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode,
                                               boolean hasNative) {
        // Every listener method is empty, so show, click, dismiss and error results are all
        // dropped. Only the side effect of showing the ad remains.
        loadInteractionAdByMode(activity, interactionType, adCode, hasNative, new AdInstance.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 交互广告
     * @param adCode 广告代码
     * @param listener 广告回调
     */
    public static void loadInteractionAdByMode(Activity activity,
                                               int interactionType,
                                               String adCode,
                                               boolean hasNative,
                                               AdInstance.Listener listener) {
        // On the native branch the listener is never used, and AdHelper gets only the activity,
        // type and code.
        if (hasNative) {
            AdHelper.loadNativeInteractionAd(activity, interactionType, adCode);
        } else {
            AdRequest adRequest = new AdRequest().setAdCode(adCode);
            loadInteractionAd(activity, interactionType, adRequest, listener);
        }
    }

    /**
     * Null activity or request gives onResponse(FALSE, null) and nothing else.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequest adRequest,
                                             IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adRequest == null) {
            if (callback != null) {
                callback.onResponse(Boolean.FALSE, null);
            }
            return;
        }
        String adCode = adRequest.getAdCode();
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceCode())
                .build();
        // Full interaction has no alternate-loader variant, so the request's alternate flag is
        // ignored here.
        FullScreenAdListener fullScreenAdListener = AdManager3.getInstance().createFullInteractionLoader(adSlotParams, activity);
        if (fullScreenAdListener == null) {
            if (callback != null) {
                callback.onResponse(Boolean.FALSE, null);
            }
            return;
        }
        // Completion gives onResponse(TRUE, msg). An error gives onResponse(FALSE, null) without a
        // retry, even when the request allows one.
        fullScreenAdListener.load(new FullScreenAdListener.FullScreenAdCallback() {
            @Override
            public void onComplete(String msg) {
                if (callback != null) {
                    callback.onResponse(Boolean.TRUE, msg);
                }
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onAdShow(msg);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(Boolean.FALSE, null);
                }
            }
        }, adRequest.getExtras());
    }

    /**
     * 加载 cpu 的信息流广告
     *
     * @param adContainerView 图文广告容器
     * @param adId            广告位Id
     * @param adStyle         广告样式
     */
    public static void loadCpuAd(Activity activity, ViewGroup adContainerView,
                                 String adId, int adStyle,
                                 QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Each call makes a new random id: dashes are removed and the first 16 hex characters are
        // kept. For example, 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3.
        String uuid = UUID.randomUUID().toString();
        String sdkStore = uuid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam customRequestParams =
                new CPUWebAdRequestParam.Builder()
                        // 设置落地页字体大小
                        .setLpFontSize(CpuLpFontSize.REGULAR)
                        // 自定义用户 id
                        .setCustomUserId(sdkStore)
                        .build();

        // Of the status events, only loadDataError, reported with code 0, and onAdImpression,
        // reported as onAdShow, reach adCallback. Content, click and landing-page exit events do
        // nothing.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, adStyle, customRequestParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    /**
                     * 加载失败
                     */
                    @Override
                    public void loadDataError(String adError) {
                        if (adCallback != null) {
                            adCallback.onAdError(0, adError);
                        }
                    }

                    @Override
                    public void onContentImpression(String num) {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        if (map != null) {
                            StringBuilder stringBuffer = new StringBuilder();
                            Object type = map.get("type");
                            Object contentId = map.get("contentId");
                            Object act = map.get("act");
                            Object vduration = map.get("vduration");
                            Object vprogress = map.get("vprogress");
                            Object webContentH = map.get("webContentH");
                            Object webScroolY = map.get("webScroolY");

                            if (type instanceof String) {
                                stringBuffer.append("type = ");
                                stringBuffer.append(type);
                            }

                            if (contentId instanceof String) {
                                stringBuffer.append(",contentId = ");
                                stringBuffer.append(contentId);
                            }

                            if (act instanceof String) {
                                stringBuffer.append(",act =  ");
                                stringBuffer.append(act);
                            }

                            if (vduration instanceof Integer) {
                                stringBuffer.append(",vduration =  ");
                                stringBuffer.append(vduration);
                            }

                            if (vprogress instanceof Integer) {
                                stringBuffer.append(",vprogress = ");
                                stringBuffer.append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                stringBuffer.append(", webContentH = ");
                                stringBuffer.append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                stringBuffer.append(",webScroolY = ");
                                stringBuffer.append(webScroolY);
                            }

                        }
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onAdImpression(String message) {
                        if (adCallback != null) {
                            adCallback.onAdShow();
                        }

                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onAdClick() {
                    }
                }
        );
        // Data is requested before the view is attached. The container is then emptied so that
        // this CpuAdView is its only child.
        cpuAdView.requestData();

        adContainerView.removeAllViews();
        adContainerView.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainerView, String adId,
                                        QfqAdLoader.QfqCpuAdCallback adCallback) {
        // 默认使用样式 1022
        loadCpuAd(activity, adContainerView, adId, 1022, adCallback);
    }

    /**
     * @param imgStyle 图片渲染样式
     * @param width  广告宽
     * @param height 广告高
     */
    public static void loadFeedAdWithSize(Activity activity, int imgStyle, ViewGroup adContainer,
                                          int width, int height, String adId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // This entry always removes the ad on click. Width and height of zero or less are replaced
        // with defaults inside loadFeedAdInternal.
        loadFeedAdInternal(activity, imgStyle, adContainer, true, width, height, adId, callback);
    }

    /**
     * 加载 feed 广告，指定高度，宽度取默认值
     */
    public static void loadFeedAdByHeight(Activity activity, int imgStyle, ViewGroup adContainer,
                                          int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal pick the screen-based width, while the given height is
        // kept if it is positive.
        loadFeedAdWithSize(activity, imgStyle, adContainer, 0, height, adCode, callback);
    }

    /**
     * 加载feed 广告，使用默认宽高
     *
     * @param activity    广告所在的activity组件
     * @param adFillStyle 图片填充模式
     * @param adContainer 广告所在的容器
     * @param adCode      广告代码
     */
    public static void loadFeedAdDefault(Activity activity, int adFillStyle, ViewGroup adContainer,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so both defaults apply: screen-based width and half that for height.
        int adWidth = 0;
        int adHeight = 0;
        loadFeedAdWithSize(activity, adFillStyle, adContainer, adWidth, adHeight, adCode, callback);
    }

    /**
     * @param adFillStyle   广告填充模式
     */
    public static void loadFeedAdInternal(Activity activity, int adFillStyle, ViewGroup adContainer,
                                     boolean removeOnClick, int width, int height,
                                     String adId,
                                     QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call silently, with no callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Defaults are chained: width falls back to the screen width minus 76 dp, and height falls
        // back to width / 2 in integer math. For example, a width of 853 gives a height of 426,
        // and an explicit width of 600 with height 0 gives 300.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
        }
        if (height <= 0) {
            height = width / 2; // 默认宽高比为 2:1
        }

        // As in loadFeedWithInfo, an empty id becomes the activity's simple class name.
        if (TextUtils.isEmpty(adId)) {
            adId = activity.getClass().getSimpleName();
        }

        // 配置广告信息
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceCode())
                .build();
        // No alternate or retry logic applies to this path; one loader is tried once.
        NativeAdCallback adLoader = AdManager3.getInstance().createNativeFeedLoader(adSlotParams, activity);

        // 无 loader 直接回调错误
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        adLoader.load(new NativeAdCallback.Listener() {
            @Override
            public <T> void onAdShow(T object) {
                // 显示广告时，自动设置为可见
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The object is cast to TTFeedAd, so any other type delivered here throws
                // ClassCastException before the callback runs. The loader itself is passed on for
                // rendering.
                FeedAdBinder.renderByImageMode(activity, adFillStyle, adContainer, (TTFeedAd) object,
                        adLoader, callback);
                // The floating ad is added to the container only after rendering.
                AdLoader.addFloatingAd(adContainer);
                // Every non-null callback gets onAdShow(). A QfqNativeFeedCallback also gets the
                // raw ad object.
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(object);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick the container is emptied. The click is reported only to
                // callbacks that are also AdListener2.
                if (removeOnClick) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof AdListener2) {
                    ((AdListener2) callback).notifyAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go straight to the callback with the loader's code and message, without a
                // retry.
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });

        // Called after load starts, as in loadFeedWithInfo.
        ScreenStatusChecker.clearView(adContainer);
    }

    public static void loadFeedAdWithFlag(Activity activity, int imgStyle, ViewGroup adContainer,
                                          boolean removeOnClick, int height,
                                          String adId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets the width default apply, while the caller chooses removeOnClick and height.
        loadFeedAdInternal(activity, imgStyle, adContainer, removeOnClick, 0, height, adId, callback);
    }

    /**
     * 使用默认宽高
     */
    public static void loadFeedAdNoSize(Activity activity, int adViewType, ViewGroup adContainer,
                                        boolean removeOnClick,
                                        String adId,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so width and height both use their defaults.
        loadFeedAdInternal(activity, adViewType, adContainer, removeOnClick, 0, 0, adId, callback);
    }

    public static void preloadAd(Activity activity, String adId, boolean forceFullScreen) {
        // Preloading is left entirely to AdManager3's static preloader, and nothing is cached
        // here.
        AdManager3.getPreloader().preload(activity, adId, forceFullScreen);
    }

    /**
     * 加载信息弹窗
     */
    public static void loadPopWindow(Activity activity, RewardAdConfig rewardAdConfig) {
        // With a null ad code and no callback, the store is not cached, and it is released when
        // the dialog closes.
        loadPopWindowWithCallback(activity, null, rewardAdConfig, null);
    }

    public static void loadPopWindowInternal(Activity activity, String adCode, int dialogMode,
                              String rewardAdConfig, JsCallback callback) {
        AdLoadingSource store = null;
        // The cache key joins the full class name and the code with no separator. For example,
        // x.y.MainActivity with code a1 gives x.y.MainActivitya1. An empty code skips the cache
        // and always gets a new store.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            store = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            store = AdHelper.createStore();
        }
        AdLoadingSource finalStore = store;
        // Caching and destroy cleanup apply only when a code is given; codeless stores are
        // released in onDialogClose.
        if (!TextUtils.isEmpty(adCode)) {
            final String mark = activity.getClass().getName();
            final String cacheKey = mark + adCode;
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, finalStore);
            }
            // The registry allows one destroy observer per activity class name. Only a
            // ComponentActivity is registered, so stores cached for a plain Activity are not
            // released by this code.
            if (!activityRegistry.containsKey(mark)) {
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(mark, "");
                    // 在 Activity onDestroy 时释放该页面缓存的弹窗
                    ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(mark);
                                // On destroy, every cached entry whose key starts with the class
                                // name is released and removed through the iterator. Removing
                                // through the iterator avoids a ConcurrentModificationException
                                // while looping over the map.
                                Iterator<? extends Map.Entry<? extends String, ? extends AdLoadingSource>> iterator = dialogCache.entrySet().iterator();
                                while(iterator.hasNext()) {
                                    Map.Entry<? extends String, ? extends AdLoadingSource> entry = iterator.next();
                                    if (entry.getKey().startsWith(mark)) {
                                        entry.getValue().release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // The callback key joins the code with the config string's hashCode. For example, code a1
        // with hash 12345 gives a112345, and a null code gives null12345 by string concatenation.
        // While a key is pending, only its first callback is kept.
        final String key = adCode + rewardAdConfig.hashCode();
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }

        finalStore.show(activity, dialogMode, rewardAdConfig, new AdLoadingSource.Listener() {
            @Override
            public void onDialogClose() {
                // Closing reports an empty result and then drops the key, so each stored callback
                // fires at most once, whether through close or a button click.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onResult("");
                    callbackMap.remove(key);
                }
                // Only stores without a code are released here; cached stores live until their
                // activity is destroyed.
                if (TextUtils.isEmpty(adCode) && finalStore != null) {
                    finalStore.release();
                }
            }

            @Override
            public void onDialogButtonClick(String adCode, String btnName) {
                // This adCode is the dialog's own argument and hides the outer one; it is used to
                // start the SDK. The button name is reported, or "" when empty, but the store is
                // not released on a click.
                AdHelper.initSdk(adCode);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onResult(TextUtils.isEmpty(btnName) ? "" : btnName);
                    callbackMap.remove(key);
                }
            }
        });
    }

    /**
     * 用于信息弹窗的显示
     */
    public static void loadPopWindowWithCallback(Activity activity, String adCode,
                                                 RewardAdConfig rewardAdConfig, JsCallback callback) {
        // rewardAdConfig is used at once, so it must be non-null. Its mode picks the dialog
        // layout, and its toString text is the config passed on.
        loadPopWindowInternal(activity, adCode, rewardAdConfig.getMode(), rewardAdConfig.toString(), callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live shared map as a raw type, so any change a caller makes alters the dialog
     * cache used above.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Also live: removing entries here stops pending dialogs from reporting their result.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Also live: removing a class name here lets the next pop-up for that class add another
     * destroy observer.
     */
    public static Map getActivityRegistry() { return activityRegistry; }
}
