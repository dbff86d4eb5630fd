/*
 * Activity that calls isReady before inflating its layout; the five helpers keep no state, so
 * releaseAll and isReady cannot influence one another.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; there is nothing to release.
     */
    public static void releaseAll() {
    }

    public static long seedFor(final boolean value) {
        return 8587841152885306937L;
    }

    /**
     * Returns one float for any value, echo and bravo.
     */
    public static float rangeFor(final long value, final long echo, final int bravo) {
        return 0.90085036f;
    }

    public static float spanFor(final int rate, final long score, final long level) {
        return 0.31885958f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_psqwicpsd3);
    }
}
