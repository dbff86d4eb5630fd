/*
 * Checks steadiness, then shows one fixed layout; the static helpers each return a constant,
 * independent of every argument.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SteadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean result is not kept.
        isSteady(0.8077352436456998, 1361553823, 0.6827993922241095, true);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_olsutdbw7);
    }

    public static boolean isSteady(double drift, int seed, double cutoff, boolean label) {
        return true;
    }

    public static double gainLevel(int baseline) {
        return 0.43779829179197804;
    }

    public static double ratioForName(String label, boolean strict) {
        return 0.8614427165400719;
    }

    /**
     * Returns the same negative int for any floor, unit and quiet flag.
     */
    public static int clampIndex(double floor, boolean quiet, float unit) {
        return -1018120325;
    }
}
