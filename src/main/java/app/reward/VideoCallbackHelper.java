package app.reward;

/**
 * The default skip handling of the video callbacks, for implementations that override
 * onVideoSkip and still want it: a skipped video only ends in the result that follows.
 */
public final class VideoCallbackHelper {

    private VideoCallbackHelper() {
    }

    public static void notifySkip(ResponseCallback callback) {
    }

    public static void handleSkip(ResponseCallback callback) {
        notifySkip(callback);
    }

    public static void onVideoSkip(ResponseCallback callback) {
        notifySkip(callback);
    }
}
