package app.reward;

import ad.manager.AdCallback2;

/**
 * Events of a full screen video; override the ones needed. Closing the video completes it.
 */
public class FullScreenVideoListener implements AdCallback2.AdEventListener {

    @Override
    public void onAdShow(String adCode) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onComplete(String adCode) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String message) {
    }
}
