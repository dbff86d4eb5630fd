/*
 * Activity whose onCreate only restores the superclass state and inflates its layout; it calls
 * none of its four static helpers, which keep no state and return fixed literals whatever their
 * arguments.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vddck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_vddck8);
    }

    public static long versionCode(int major, boolean beta, boolean debug) {
        return 2126835334894766378L;
    }

    public static double buildScore(String name, boolean release, double weight, boolean strict) {
        return 0.21051531522019662d;
    }

    public static float licenseWeight() {
        return 0.11898142f;
    }

    /**
     * Yields true for any inputs, including strict mode.
     */
    public static boolean isLicensed(float first, float second, boolean strict, float tolerance) {
        return true;
    }
}
