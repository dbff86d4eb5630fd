package app.reward;

/**
 * A video result that also hears when the video starts.
 */
public interface VideoAdListener extends ResponseCallback {
    default void onVideoShow() {
    }
}
