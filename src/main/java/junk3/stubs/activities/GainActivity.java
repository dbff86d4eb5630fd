/*
 * Activity that calls gainFor with literal arguments, then inflates its layout; both helpers
 * return constants without reading their parameters.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GainActivity extends Activity {

    public static double gainFor(final boolean total, final boolean golf, final int score, final String india) {
        return 0.9960135210640991;
    }

    /**
     * Returns the same double for any threshold, NaN included.
     */
    public static double normalize(final float threshold) {
        return 0.08053634976418411;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, true, 659016419, "bneoygj");
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_oxtwkmbn17);
    }
}
