package app.reward;

import ad.manager.AdRewardCallbacks;

/**
 * Events of a reward video; override the ones needed. Closing the video completes it.
 */
public class VideoAdAdapter implements AdRewardCallbacks.RewardAdListener {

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

    @Override
    public void onLoadError(int code, String message) {
        onFail(code, message);
    }

    public void onFail(int code, String message) {
    }
}
