/*
 * Pairs a cache check with a load request for each ad format, plus getCachedAd, which returns a
 * stored result by type and code. Each default method is an alias that forwards to exactly one of
 * these with its arguments unchanged.
 */
package ad.manager;

import ad.model.CacheResult;

/**
 * Loads ads of each format into the cache ahead of showing and answers whether one is cached.
 * Implemented by {@link app.ads3.AdFacade}.
 */
public interface AdManager2 {

    boolean isRewardVideoCached(String adCode);

    boolean isFullScreenCached(String adCode);

    boolean isInterstitialCached(String adCode);

    boolean isDrawVideoCached(String adCode);

    boolean isRewardVideoReady(String adCode);

    boolean isNativeAdCached(String adCode);

    boolean isRewardedFullscreenCached(String adCode);

    /**
     * Each request method takes the ad code and a listener that hears onSuccess or onError, and
     * returns an AdManager2.
     */
    AdManager2 requestDrawAd(String adCode, AdListener2 listener);

    AdManager2 requestRewardAd(String adCode, AdListener2 listener);

    AdManager2 requestDefaultSplashAd(String adCode, AdListener2 listener);

    AdManager2 requestSplashAd(String adCode, boolean preload, AdListener2 listener);

    AdManager2 requestInterstitialAd(String adCode, AdListener2 listener);

    AdManager2 requestConfiguredAd(String adCode, AdListener2 listener);

    AdManager2 requestNativeAd(String adCode, AdListener2 listener);

    AdManager2 requestFullScreenAd(String adCode, AdListener2 listener);

    CacheResult getCachedAd(int adType, String adCode);

    // The names the callers use, by ad type: feed 0, splash 1, interaction 3, reward video 4,
    // full screen video 5.

    default AdManager2 loadFeed(String adCode, AdListener2 listener) {
        return requestConfiguredAd(adCode, listener);
    }

    /**
     * loadFullscreen and preloadAd both forward to requestRewardAd.
     */
    default AdManager2 loadFullscreen(String adCode, AdListener2 listener) {
        return requestRewardAd(adCode, listener);
    }

    default AdManager2 loadInteraction(String adCode, AdListener2 listener) {
        return requestInterstitialAd(adCode, listener);
    }

    /**
     * loadVideo, loadAd and requestAd all forward to requestDrawAd.
     */
    default AdManager2 loadVideo(String adCode, AdListener2 listener) {
        return requestDrawAd(adCode, listener);
    }

    default AdManager2 loadNativeFeed(String adCode, AdListener2 listener) {
        return requestNativeAd(adCode, listener);
    }

    /**
     * No alias reaches requestSplashAd or its preload flag, nor requestFullScreenAd.
     */
    default AdManager2 loadSplash(String adCode, AdListener2 listener) {
        return requestDefaultSplashAd(adCode, listener);
    }

    default AdManager2 loadAd(String adCode, AdListener2 listener) {
        return requestDrawAd(adCode, listener);
    }

    default AdManager2 requestAd(String adCode, AdListener2 listener) {
        return requestDrawAd(adCode, listener);
    }

    default AdManager2 preloadAd(String adCode, AdListener2 listener) {
        return requestRewardAd(adCode, listener);
    }

    /**
     * hasFeed and hasNativeFeed both answer from isRewardVideoCached, so for one code they give
     * the same result.
     */
    default boolean hasFeed(String adCode) {
        return isRewardVideoCached(adCode);
    }

    /**
     * hasFullscreen asks isNativeAdCached.
     */
    default boolean hasFullscreen(String adCode) {
        return isNativeAdCached(adCode);
    }

    default boolean hasInteraction(String adCode) {
        return isInterstitialCached(adCode);
    }

    default boolean hasVideo(String adCode) {
        return isDrawVideoCached(adCode);
    }

    default boolean hasNativeFeed(String adCode) {
        return isRewardVideoCached(adCode);
    }

    /**
     * hasSplash asks isFullScreenCached. No alias reaches isRewardVideoReady or
     * isRewardedFullscreenCached.
     */
    default boolean hasSplash(String adCode) {
        return isFullScreenCached(adCode);
    }

    /**
     * getAd and requestResult are both getCachedAd under another name.
     */
    default CacheResult getAd(int adType, String adCode) {
        return getCachedAd(adType, adCode);
    }

    default CacheResult requestResult(int adType, String adCode) {
        return getCachedAd(adType, adCode);
    }

    /**
     * The load outcome: onSuccess with no data, or onError with a code and message.
     */
    interface AdListener2 {
        void onSuccess();

        void onError(int code, String msg);
    }
}
