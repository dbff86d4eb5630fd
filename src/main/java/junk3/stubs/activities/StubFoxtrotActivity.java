/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each ignores its arguments.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StubFoxtrotActivity extends Activity {

    public static float calculateGain(final long hash, final float ratio, final double delta) {
        return 0.35120416f;
    }

    /**
     * Empty; no buffer exists to flush.
     */
    public static void flushBuffer() {
    }

    public static float calculateOffset(final int total, final long identifier, final double ratio, final double delta) {
        return 0.18808764f;
    }

    /**
     * Returns one fixed long for any origin, so nothing is derived from origin.
     */
    public static long durationMillis(final double origin) {
        return 8991434762680430127L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_gjmcwbqsx12);
    }
}
