/*
 * Activity that calls stepCount before setting its layout and discards its value. The three
 * value-returning helpers return fixed values and read none of their parameters.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Exxogwpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.36874115f, false, true, -1062606259);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_exxogwpt1);
    }


    public static double scoreOffset(long offset, float weight) {
        return 0.5956651742081069d;
    }

    public static double weighDelay(int count, String label, long start) {
        return 0.8060690532767392d;
    }

    public static int stepCount(float weight, boolean enabled, boolean active, int count) {
        return -2116977011;
    }

    /**
     * Returns nothing and does nothing, so calling it with any flag or offset has no side effect.
     */
    public static void resetDelay(boolean enabled, long offset) {
    }

}
