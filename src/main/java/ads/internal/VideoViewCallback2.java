/*
 * Adds video-specific callbacks to a generic view callback: playback end, mute changes, and
 * progress reports with position, duration and a start and end time.
 */
package ads.internal;

public interface VideoViewCallback2 extends ViewCallback<com.huawei.openalliance.ad.views.interfaces.g_2> {
    void onVideoEnded();

    void onMuteChanged(boolean muted);

    void onProgress(long progress, long duration, long startTime, long endTime);
}
