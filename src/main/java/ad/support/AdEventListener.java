/*
 * Listener for ad playback events: errors, video start, end and play errors, clicks, page
 * dismissal, reward verification and skips.
 */
package ad.support;

public interface AdEventListener {
    void onError(int code, String msg);

    void onVideoPlayError(int code, int duration);

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onRewardVerify();

    void onSkippedVideo();
}
