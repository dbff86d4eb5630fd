/*
 * Declares a reward video ad whose entry points all end in one of its two abstract calls, show or
 * loadAd. Its listener's default callbacks forward along chains, so an implementer can override
 * just the last link.
 */
package ad.manager;

import java.util.Map;

/**
 * A reward video ad.
 */
public interface AdRewardCallbacks {

    void show(RewardAdListener listener);

    /** @param autoCache false: no new ad is loaded into the cache after this one */
    void loadAd(RewardAdListener listener, boolean autoCache);

    /**
     * Goes to loadAd, not to show(listener), and the flag becomes loadAd's autoCache.
     */
    default void show(RewardAdListener listener, boolean autoCache) {
        loadAd(listener, autoCache);
    }

    default void showAd(RewardAdListener listener) {
        show(listener);
    }

    default void setListener(RewardAdListener listener) {
        show(listener);
    }

    default void setRewardAdListener(RewardAdListener listener) {
        show(listener);
    }

    /** extras: "autoCache" false leaves the cache empty after this ad. */
    default void load(RewardAdListener listener, Map<String, Object> extras) {
        // autoCache is false only when extras holds Boolean.FALSE under "autoCache". A null map, a
        // missing key or the string "false" all give true.
        loadAd(listener, extras == null || !Boolean.FALSE.equals(extras.get("autoCache")));
    }

    interface RewardAdListener {
        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        /**
         * onAdClose passes through onComplete to onAdClosed, so overriding any link stops the
         * calls to the links after it.
         */
        default void onAdClose(String adId) {
            onComplete(adId);
        }

        default void onComplete(String adId) {
            onAdClosed(adId);
        }

        default void onAdClosed(String adId) {
        }

        default void onRewardVerify() {
        }

        default void onSkippedVideo() {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        /**
         * Status reports fall through onStatus and onVerify to onLoadError. With none of these
         * overridden, the report is dropped.
         */
        default void onStatusChanged(int status, String msg) {
            onStatus(status, msg);
        }

        default void onStatus(int status, String msg) {
            onVerify(status, msg);
        }

        default void onVerify(int status, String msg) {
            onLoadError(status, msg);
        }

        default void onLoadError(int status, String msg) {
        }

        /**
         * The one abstract callback, so every listener has to handle errors.
         */
        void onError(int code, String msg);
    }
}
