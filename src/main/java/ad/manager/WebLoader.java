package ad.manager;

import ad.model.AdCacheInfo;

/**
 * Loads a reward video and a full screen video side by side and shows the one that pays more.
 * Implemented by {@link app.ads3.DualSourceAdLoader}.
 */
public interface WebLoader {

    void loadAdDefault(Callback callback);

    /** @param isCacheColdStart true when cached results may be used as they are */
    void loadAd(Callback callback, boolean isCacheColdStart);

    default void load(Callback callback, boolean isCacheColdStart) {
        loadAd(callback, isCacheColdStart);
    }

    interface Callback {
        default void onAdShow(String adCode) {
        }

        default void onClick() {
        }

        default void onAdClose(AdCacheInfo info) {
        }

        default void onSkippedVideo() {
        }

        void onError(int code, String msg);
    }

    interface Listener extends Callback {
    }
}
