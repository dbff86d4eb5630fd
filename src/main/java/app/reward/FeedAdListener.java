/*
 * Forwards each of a feed ad's three events, with its arguments unchanged, to the one AdCallback
 * fixed when the listener is made.
 */
package app.reward;

import ad.manager.FeedAd;

/**
 * Hands a feed ad's events on to the caller's {@link AdCallback}.
 */
public class FeedAdListener implements FeedAd.AdEventListener {

    /**
     * May be null, in which case every handler quietly drops its event.
     */
    private final AdCallback callback;

    public FeedAdListener(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
