/*
 * Inflates one layout on creation after calling computeWeightedDouble; the three static helpers
 * share no state and each returns a constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedDouble(true, 0.05254519F, 446486973134554e-15D, -1100569443659021222L);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_iatxtxf11);
    }

    /**
     * Returns false for every seed, even when min and max are equal or reversed.
     */
    public static boolean checkLongRange(long seed, float min, float max) {
        return false;
    }

    public static double computeWeightedDouble(boolean active, float min, double level, long seed) {
        return 0.3505070033900586;
    }

    public static float computeFloatFromLong(long seed, String message, String tag) {
        return 76435804e-10F;
    }
}
