/*
 * Declares one factory method per ad format. Each takes the slot parameters and the Activity and
 * returns that format's ad object. The splash variant also takes a channel, and the web loader
 * takes two ad codes instead of slot parameters.
 */
package ad.manager;

import android.app.Activity;

import ad.model.AdSlotParams;

/**
 * Creates the ad of each format for a slot. Implemented by {@link app.ads3.RewardVideoAdFactory}.
 */
public interface AdFactory {

    FeedAd loadDefaultAd(AdSlotParams slotParams, Activity activity);

    BannerLoader loadBannerAd(AdSlotParams slotParams, Activity activity);

    NativeAdCallback loadOneShotAd(AdSlotParams slotParams, Activity activity);

    FullScreenAdListener loadNativeFromConfig(AdSlotParams slotParams, Activity activity);

    AdInstance loadInterstitialAd(AdSlotParams slotParams, Activity activity);

    AdRewardCallbacks loadDrawFromConfig(AdSlotParams slotParams, Activity activity);

    AdCallback2 loadRewardAd(AdSlotParams slotParams, Activity activity);

    AdInstance loadInterstitialFromConfig(AdSlotParams slotParams, Activity activity);

    AdCallback2 loadRewardFromConfig(AdSlotParams slotParams, Activity activity);

    FeedAd loadConfiguredAd(AdSlotParams slotParams, Activity activity);

    WebLoader createWebLoader(Activity activity, String firstAdCode, String secondAdCode);

    SplashAd loadSplashFromConfig(AdSlotParams slotParams, Activity activity);

    SplashAd loadSplashAd(AdSlotParams slotParams, String channel, Activity activity);

    AdRewardCallbacks loadDrawAd(AdSlotParams slotParams, Activity activity);

    /**
     * Returns the cache-ahead AdManager2 for an Activity rather than an ad for a slot.
     */
    AdManager2 createFullScreenLoader(Activity activity);

    void showRewardVideo(Activity activity, String codeId, RewardVideoCallback callback);

    /**
     * Unless overridden, a reward video comes from loadDrawAd with the same arguments.
     */
    default AdRewardCallbacks loadRewardVideo(AdSlotParams slotParams, Activity activity) {
        return loadDrawAd(slotParams, activity);
    }
}
