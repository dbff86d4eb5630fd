/*
 * Exposes a full-screen video ad through the AdInstance interface and reuses
 * FullScreenVideoAdapter for loading and display. show wraps the AdInstance.Listener in a
 * FullScreenAdCallback that forwards show, click, dismiss and error events.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdSlotParams;
import app.util4.StringDecoder;
import ad.manager.FullScreenAdListener;
import ad.manager.AdInstance;

public class SplashAdLoader extends FullScreenVideoAdapter implements AdInstance {

    public SplashAdLoader(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
    }

    @Override
    public void show(AdInstance.Listener adListener) {
        // Each forwarded event checks the listener for null, so the ad can still be shown without
        // one; the show and dismiss messages are dropped.
        show(new FullScreenAdListener.FullScreenAdCallback() {
            @Override
            public void onAdShow(String msg) {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // Skips are not forwarded; the listener learns only of the dismissal.
            @Override
            public void onSkip() {
            }

            @Override
            public void onDismiss(String msg) {
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public String getLogTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the fixed slot type 3 on every call, and getAdType returns a fixed 2.
     */
    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

}
