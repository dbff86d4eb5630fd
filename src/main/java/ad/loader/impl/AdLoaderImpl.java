/*
 * Adapts the QfqAdLoader interface to the app's ad code. Each method passes its Activity, ad code
 * and options to AdLauncher, AdCacheUtil or a mix loader from AdManager3. The caller's callback is
 * wrapped in an adapter that forwards events only when that callback is non-null. Integer type
 * codes decide which cache call runs in cacheAd and isAdCached. The AdConfig-based methods first
 * answer an invalid config with onResponse(false, null), then build an AdRequest from its flags.
 * loadVideo(AdConfig) chooses between mix, full-screen and rewarded playback, and the class keeps
 * no state beyond its log tag, so calls need no set order.
 */
package ad.loader.impl;

import ad.loader2.AdLauncher;
import ad.manager.AdInstance;
import ad.manager.AdManager3;
import ad.manager.WebLoader;
import ad.model.AdCacheInfo;
import app.core.AdCacheUtil;
import app.reward.VideoAdListener;
import app.reward.VideoCallback;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime simple name, so a subclass logs under its own name; only the mix-loader
     * failure in loadMixVideo uses it, while the cache methods log under the fixed tag
     * QfqAdLoader.
     */
    private final String TAG;

    public AdLoaderImpl() {
        TAG = getClass().getSimpleName();
    }

    /**
     * Starts preloading one ad by type code: 0 splash, 1 feed, 3 interaction, 4 video, 5
     * full-screen, 6 native feed; any other code, such as 2, matches no case and does nothing.
     */
    @Override
    public void cacheAd(Activity ctx, int type, String adCode) {
        // Any throwable from the cache layer is logged as a warning and swallowed, so callers
        // never see a preload failure from this method.
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.loadSplashAdKey(ctx, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadFeedAdKey(ctx, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAdKey(ctx, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAdKey(ctx, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAdKey(ctx, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(ctx, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Preloads the full-screen ad first, then the video ad; unlike cacheAd nothing catches a
     * throwable here, so if the first call throws, the second never runs and the error reaches the
     * caller.
     */
    @Override
    public void cacheMixVideo(Activity ctx, String videoAdCode, String fullAdCode) {
        AdCacheUtil.loadFullscreenAdKey(ctx, fullAdCode);
        AdCacheUtil.loadVideoAdKey(ctx, videoAdCode);
    }

    /**
     * Uses the same type codes as cacheAd. Unknown codes and any throwable from a readiness check
     * both end at the final false, so false means either not cached or not checkable.
     */
    @Override
    public boolean isAdCached(Activity ctx, int type, String adCode) {
        try {
            switch (type) {
                case 1:
                    return AdCacheUtil.isFeedReady(ctx, adCode);
                case 3:
                    return AdCacheUtil.isInteractionReady(ctx, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(ctx, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(ctx, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(ctx, adCode);
                case 0:
                    return AdCacheUtil.isSplashReady(ctx, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Shows a feed ad in the container. The adapter first calls the base AdCallback method so its
     * own handling still runs, then reports a show as onAdShow and an error as onAdError to the
     * optional callback.
     */
    @Override
    public void loadFeed(Activity ctx, ViewGroup container, int feedAdTitleType, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(ctx, container, adCode, new app.reward.AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }
        });
    }

    /**
     * Form with no callback; the adapter's null checks then skip every forward, so only the base
     * AdCallback handling runs.
     */
    @Override
    public void loadFeed(Activity ctx, ViewGroup container, String adCode) {
        loadFeed(ctx, container, adCode, null);
    }

    /**
     * Same forwarding as the title-type overload: base handling first, then show and error events
     * reach the callback when one is given.
     */
    @Override
    public void loadFeed(Activity ctx, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(ctx, container, adCode, new app.reward.AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (callback != null) {
                    callback.onAdError(code, error);
                }
            }
        });
    }

    /**
     * Loads an interaction ad in the given mode. A normal dismiss and a load error both end in
     * callback.onFinish, so the caller gets one finish signal without learning which happened;
     * clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity ctx, int type, String adCode, QfqInteractionCallback callback) {
        AdLauncher.loadInteractionAdByMode(ctx, type, adCode, true, new AdInstance.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Shows a text dialog around the video; only the boolean result reaches onFinish and the
     * message from AdLauncher is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity ctx, int videoType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLauncher.loadTextDialog(ctx, videoType, adCode, text1, text2, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * Variant whose dialog is built from preDesc, number and unit; the result is reduced to its
     * boolean in the same way.
     */
    @Override
    public void loadVideoWithDialog(Activity ctx, int videoType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLauncher.loadRewardDialog(ctx, videoType, adCode, preDesc, number, unit, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * Plays a video ad and reports only whether it succeeded, dropping the message.
     */
    @Override
    public void loadVideo(Activity ctx, int videoType, String adCode, QfqVideoCallback callback) {
        AdLauncher.loadVideoAd(ctx, videoType, adCode, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * A full VideoAdListener replaces the lambda so the show event also reaches callback2 as
     * onAdShow, in addition to onFinish with the result.
     */
    @Override
    public void loadVideo(Activity ctx, int videoType, String adCode, QfqVideoCallback2 callback2) {
        AdLauncher.loadVideoAd(ctx, videoType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    /**
     * The CPU callback is handed to AdLauncher unchanged, without a null-checking wrapper, as is
     * the splash callback below.
     */
    @Override
    public void loadMobadCpuAd(Activity ctx, ViewGroup container, String adCode, QfqCpuAdCallback cpuCallback) {
        AdLauncher.loadCpuAdDefault(ctx, container, adCode, cpuCallback);
    }

    @Override
    public void loadSplash(Activity ctx, ViewGroup container, String adCode, QfqSplashGoCallback goCallback) {
        AdLauncher.loadSplashAd(ctx, container, adCode, goCallback);
    }

    /**
     * Passes a width and height of 0 to the sized overload, leaving the size choice to
     * AdLauncher.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity ctx, int feedAdTitleType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(ctx, feedAdTitleType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity ctx, int feedAdTitleType, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(ctx, feedAdTitleType, container, adWidth, adHeight, adCode, callback);
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config ends the call at once with onResponse(false, null), before the
        // activity is read, so the caller gets the same failure signal as a failed playback.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity ctx = config.getActivity();
        // The request carries the ad code plus the orientation, auto-cache and auto-backup flags
        // copied from the config; loadRewardedVideo builds the same request.
        app.reward.AdRequest request = new app.reward.AdRequest()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        // Each VideoCallback event is relayed to the matching IVideoCallback method when that
        // callback is non-null.
        AdLauncher.loadFullScreenVideo(ctx, request, new VideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adCode);
                }
            }
        });
    }

    /**
     * Mirrors loadFullscreenVideo step for step; the only difference is the call to
     * AdLauncher.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity ctx = config.getActivity();
        app.reward.AdRequest request = new app.reward.AdRequest()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        AdLauncher.loadRewardedVideo(ctx, request, new VideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adCode);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity ctx = config.getActivity();
        // Unlike the video requests, this one sets the container instead of the orientation, and
        // the callback goes to AdLauncher as is, with no null-checking wrapper.
        app.reward.AdRequest request = new app.reward.AdRequest()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        AdLauncher.loadFullInteractionAd(ctx, request, callback);
    }

    /**
     * 混合广告
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Mixed playback uses both ad codes from the config; a null loader is logged and reported
        // as onResponse(false, null).
        WebLoader mixLoader = AdManager3.getInstance().createMixLoader(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Closing the ad counts as success and reports the ad code that actually showed, taken
        // from the AdCacheInfo. Errors report failure with a null code, and the config's
        // auto-cache flag is passed as the second argument of load.
        mixLoader.load(new WebLoader.Listener() {
            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                if (videoCallback != null) {
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // Mix takes priority over full-screen, and rewarded is the fallback: a config with both
        // isLoadMixVideo and isLoadFullScreenVideo true runs loadMixVideo only, and one with
        // neither runs loadRewardedVideo. Each target does its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            loadRewardedVideo(config, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // One adapter serves both dialog kinds, relaying show, skip and response events to the
        // optional IVideoCallback.
        VideoCallback callback = new VideoCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean result, String adCode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adCode);
                }
            }
        };
        // Dialog type 1 selects the reward dialog built from preDesc, number and unit; any other
        // value, including 0, falls back to the text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.loadRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), callback);
        } else {
            AdLauncher.loadTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), callback);
        }
    }

    /** The results of the dialog and video adapters in ad.callback: only the boolean is passed on. */
    public static void finishVideoCallback(QfqVideoCallback callback, boolean result, String message) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    /**
     * Does exactly what finishVideoCallback does; the message is ignored here too.
     */
    public static void finishVideoCallbackSilently(QfqVideoCallback callback, boolean result, String message) {
        finishVideoCallback(callback, result, message);
    }

    /**
     * Same delegation to finishVideoCallback as finishVideoCallbackSilently, with the same ignored
     * message.
     */
    public static void finishVideoCallbackQuiet(QfqVideoCallback callback, boolean result, String message) {
        finishVideoCallback(callback, result, message);
    }
}
