/*
 * Turns the device's music stream volume into a playback volume fraction.
 */
package ads.internal;

import android.media.AudioManager;

public class VolumeStrategy {

    public static final float MIN_VOLUME = 1e-08f;

    private static final String TAG = "VolumeStrategy";

    public static float getVolumeRatio(AudioManager audioManager, boolean isMuted) {
        if (audioManager != null) {
            float maxMusicVolume = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int systemVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // Silence is returned when the system stream is at 0, the caller asks for mute, or the
            // music maximum is effectively zero, which also avoids dividing by it.
            if (systemVolume == 0 || isMuted || maxMusicVolume <= MIN_VOLUME) {
                return 0.0f;
            }
            // Example: music volume 5 with a maximum of 15 gives 5 / 15 = 0.333.
            return ((float) musicVolume) / maxMusicVolume;
        }
        // A null AudioManager also yields silence.
        return 0.0f;
    }
}
