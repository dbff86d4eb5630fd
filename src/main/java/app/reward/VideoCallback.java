package app.reward;

/**
 * A video result that also hears the ad code when the video starts.
 */
public interface VideoCallback extends ResponseCallback {
    default void onVideoShow(String adCode) {
    }
}
