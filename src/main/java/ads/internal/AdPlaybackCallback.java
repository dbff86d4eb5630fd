/*
 * Callback contract for ad media playback covering start, buffering, time and progress updates,
 * errors and completion, and it also holds a Payload-typed value through ValueHolder.
 */
package ads.internal;

public interface AdPlaybackCallback<V extends Payload> extends ValueHolder<V> {
    void onBuffer(long currentPos, long bufferedPos, long totalDuration);

    void onTimeUpdate(long currentPos, long bufferedPos, long totalDuration, long totalPlayed);

    void onStart();

    void onError(String errorTime);

    void onProgress(long currentPos, long bufferedPos, long totalDuration, long totalPlayTime);

    void onComplete();
}
