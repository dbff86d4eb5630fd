package ad.manager;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface SplashAd {

    void show(ViewGroup container, SplashAdListener listener);

    /** @param autoCache false: no new ad is loaded into the cache after this one */
    void show(ViewGroup container, SplashAdListener listener, boolean autoCache);

    void destroy();

    default void load(ViewGroup container, SplashAdListener listener) {
        show(container, listener);
    }

    interface SplashAdListener {
        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onSkip() {
        }

        default void onTimeout() {
        }

        void onError(int code, String msg);
    }
}
