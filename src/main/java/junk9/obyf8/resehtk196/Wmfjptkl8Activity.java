/*
 * Shows a fixed layout when created, after calling getOffsetMillis and dropping its result.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wmfjptkl8Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isPaused(float velocity, String mode, float volume) {
        return false;
    }
    /**
     * Same negative long whatever epsilon, invert flag or tag is given.
     */
    public static long getOffsetMillis(double epsilon, boolean invert, String tag) {
        return -2028438407335295655L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.8729537520431396, true, "pkswj");
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_wmfjptkl8);
    }
}
