package app.reward;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also hears clicks.
 */
public interface AdListener2 extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();

    default void notifyAdClicked() {
        onAdClick();
    }
}
