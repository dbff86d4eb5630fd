package ad.manager;

/**
 * A full screen video ad.
 */
public interface AdCallback2 {

    void show(AdEventListener listener);

    /** @param autoCache false: no new ad is loaded into the cache after this one */
    void loadAndShow(AdEventListener listener, boolean doLoad);

    default void show(AdEventListener listener, boolean autoCache) {
        loadAndShow(listener, autoCache);
    }

    default void load(AdEventListener listener) {
        show(listener);
    }

    default void setListener(AdEventListener listener) {
        show(listener);
    }

    default void setAdEventListener(AdEventListener listener) {
        show(listener);
    }

    interface AdEventListener {
        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClose(String adId) {
            onComplete(adId);
        }

        default void onComplete(String adId) {
        }

        default void onSkippedVideo() {
        }

        void onError(int code, String msg);
    }
}
