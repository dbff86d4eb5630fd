package app.reward;

/**
 * The result of a video ad: whether it played to the end and the ad code shown.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String adCode);

    default void onVideoSkip() {
        VideoCallbackHelper.notifySkip(this);
    }
}
