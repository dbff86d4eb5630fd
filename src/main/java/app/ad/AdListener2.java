/*
 * Callbacks for an ad's lifecycle: loaded, ready, shown, closed, and an error code.
 */
package app.ad;

import ad.core.AdError2;

public interface AdListener2 {
    void onAdLoaded(AdError2 ad);
    void onAdReady();
    void onAdShow();
    void onAdClose();
    void onAdError(int error);
}
