package ad.manager;

import java.util.Map;

/**
 * A full screen (interaction) video ad.
 */
public interface FullScreenAdListener {

    void show(FullScreenAdCallback callback);

    /** @param autoCache false: no new ad is loaded into the cache after this one */
    void showAd(FullScreenAdCallback callback, boolean isImmediate);

    /** extras: "autoCache" false leaves the cache empty after this ad. */
    default void load(FullScreenAdCallback callback, Map<String, Object> extras) {
        showAd(callback, extras == null || !Boolean.FALSE.equals(extras.get("autoCache")));
    }

    interface FullScreenAdCallback {
        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onClose(String adId) {
            onAdClose(adId);
        }

        default void onAdClose(String adId) {
            onDismiss(adId);
        }

        default void onDismiss(String adId) {
            onComplete(adId);
        }

        default void onComplete(String adId) {
        }

        default void onSkip() {
        }

        void onError(int code, String msg);
    }
}
