/*
 * Activity that calls hasPending before inflating its layout; both helpers return constants.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PendingActivity extends Activity {

    /**
     * Always false; no queue or field is consulted.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * One fixed double for every input.
     */
    public static double offsetFor(final int limit, final double score, final float status, final double level) {
        return 0.503726007729556;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_rkxllfa11);
    }
}
