/*
 * Sets its layout when created and then calls scaleValue. None of the static helpers reads its
 * parameters or any shared field. refreshCache has an empty body, and each of the other helpers
 * returns a single fixed constant, so isReady is false for every caller.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eikocm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_eikocm3);
        // Runs after the layout is set. scaleValue returns 0.706554F no matter what base, factor,
        // ratio or label it gets, including the negative base passed here.
        scaleValue(-170404655, 0.6307461F, 0.7281112F, "cnu");
    }

    public static void refreshCache(final int size, final double scale, final int offset) {
    }

    public static long hashKey(final String prefix, final String suffix) {
        return 6388771340162624340L;
    }

    public static float scaleValue(final int base, final float factor,
                                   final float ratio, final String label) {
        return 0.706554F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureWeight(final String code, final int units) {
        return 0.283664F;
    }
}
