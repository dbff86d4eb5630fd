/*
 * Declares a banner ad where load and show both go to loadAd with the same arguments and release
 * goes to destroy, so an implementer supplies just those two methods.
 */
package ad.manager;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container.
 */
public interface BannerLoader {

    void loadAd(ViewGroup container, AdListener listener);

    void destroy();

    default void load(ViewGroup container, AdListener listener) {
        loadAd(container, listener);
    }

    default void show(ViewGroup container, AdListener listener) {
        loadAd(container, listener);
    }

    default void release() {
        destroy();
    }

    interface AdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onAdLoadFailed() {
        }

        /**
         * The only abstract listener method; Listener adds nothing to AdListener.
         */
        void onError(int code, String message);
    }

    interface Listener extends AdListener {
    }
}
