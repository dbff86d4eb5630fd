/*
 * Forwards each VideoPlaybackListener event to a replaceable delegate, so the player can keep one
 * listener object while the target changes through setListener. Every forwarding method skips a
 * null delegate and catches any Exception the delegate throws, logging only its message. A
 * throwing listener therefore cannot interrupt the caller's playback flow. onTimeUpdate is not
 * part of that interface and does nothing.
 */
package app.video;

import app.log.Logger;
import ad.core.AdError2;

public class VideoListenerProxy implements VideoPlaybackListener {

    /**
     * Public, so it can also be assigned directly instead of through setListener.
     */
    public VideoPlaybackListener listener;

    @Override
    public void onPlayComplete() {
        try {
            if (listener != null) {
                listener.onPlayComplete();
            }
        } catch (Exception e) {
            // The "" + prefix turns a null exception message into the text "null" rather than
            // passing null to Logger.
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoError(AdError2 adError) {
        try {
            if (listener != null) {
                listener.onVideoError(adError);
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * Passing null makes every later event a no-op until a new delegate is set.
     */
    public void setListener(VideoPlaybackListener videoPlaybackListener) {
        this.listener = videoPlaybackListener;
    }

    @Override
    public void onVideoRetry() {
        try {
            if (listener != null) {
                listener.onVideoRetry();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            Logger.print("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * Not an override and not forwarded; time updates are discarded.
     */
    public void onTimeUpdate(long seconds, long totalSeconds) {
    }
}
