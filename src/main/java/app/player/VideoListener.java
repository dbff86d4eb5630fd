/*
 * Callbacks for a player's playback: prepared, buffering percent, progress in seconds, start,
 * pause, resume, end and errors.
 */
package app.player;

/**
 * Playback events of a video player.
 */
public interface VideoListener {
    void onTimeUpdate(long seconds, long totalSeconds);

    void onPrepared();

    void onBuffering(int percent);

    void onEnd();

    void onErrorInfo(int errorType, int errorCode, String msg);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();
}
