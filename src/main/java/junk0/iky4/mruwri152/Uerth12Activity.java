/*
 * Shows a fixed layout after onCreate calls setMuted with true. setMuted has an empty body, and
 * buildTrack, getVolume and isLooping return literals, so muting, volume and looping are not held
 * anywhere in the class.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uerth12Activity extends Activity {

    public static void setMuted(boolean flag)
    {

    }

    public static long buildTrack(boolean flag, String title)
    {
        long trackId = -8533246480720270827L;
        return trackId;
    }

    public static float getVolume(double offset, float base, double limit, int total)
    {
        float volume = 0.7346713f;
        return volume;
    }

    /**
     * Returns false for every position.
     */
    public static boolean isLooping(long position)
    {
        boolean playing = false;
        return playing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        setMuted(flag);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_uerth12);
    }

}
