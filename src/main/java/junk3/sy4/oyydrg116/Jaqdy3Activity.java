/*
 * A screen whose onCreate calls flagChange, which has an empty body, before inflating its layout.
 * Of the three static helpers, only pickBucket returns a value.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jaqdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagChange(-1556863563, true);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_jaqdy3);
    }
    /**
     * Has no body, so the amount and flag passed have no effect.
     */
    public static void flagChange(int amount, boolean flag) {

    }

    /**
     * Returns 1201720996 for any flag and any factor string, null included.
     */
    public static int pickBucket(boolean flag, String factor) {
        final int pickBucket = 1201720996;
        return pickBucket;
    }

    /**
     * Does nothing for any score or input.
     */
    public static void adjustGain(float score, double input) {

    }

}
