/*
 * Playback lifecycle callbacks; VideoListenerProxy relays each one to a delegate.
 */
package app.video;

import ad.core.AdError2;

public interface VideoPlaybackListener {
    void onPlayComplete();

    void onVideoError(AdError2 adError);

    void onVideoRetry();

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();
}
