/*
 * Controls a playback view's mute state and listener, and reports its visibility and mode.
 */
package ads.internal;

public interface PlaybackController {
    boolean isVisible();

    ListenerType getListener();

    void updateMuted(boolean isMuted);

    void setMuted(boolean isMuted);

    void setListener(ListenerType controlListener);

    boolean isMuted();

    int getMode();
}
