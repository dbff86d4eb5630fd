package ads.internal;

import android.media.AudioManager;

public class VolumeStrategy {

    public static final float MIN_VOLUME = 1e-08f;

    private static final String TAG = "VolumeStrategy";

    /**
     * Ratio of music volume to its maximum, in 0..1. Example: 5 of 15 gives 0.333.
     */
    public static float getVolumeRatio(AudioManager audioManager, boolean isMuted) {
        if (audioManager != null) {
            float streamMaxNotificationVolume = (float) audioManager.getStreamMaxVolume(3);
            int streamVolumeNotification = audioManager.getStreamVolume(1);
            int streamVolumeMusic = audioManager.getStreamVolume(3);
            // Zero when system volume is off or muted; the threshold also prevents dividing by
            // zero.
            if (streamVolumeNotification == 0 || isMuted || streamMaxNotificationVolume <= MIN_VOLUME) {
                return 0.0f;
            }
            return ((float) streamVolumeMusic) / streamMaxNotificationVolume;
        }
        return 0.0f;
    }
}
