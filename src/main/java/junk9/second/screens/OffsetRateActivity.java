/*
 * Computes an offset rate, then shows one fixed layout; the static helpers return constants and
 * share no state, so they may run in any order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetRateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result does not depend on floor, cap or drift.
        offsetRate(174439185, -7895171125300376397L, 0.025069058F);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_iqmoh9);
    }

    public static String titleFor(double rate, boolean quiet, String label) {
        return "uxliagxitw";
    }

    public static int stepCount(float ratio, double cap) {
        return -225857932;
    }

    public static double edgeWeight(float level, double ratio) {
        return 0.9094450397842897;
    }

    public static double offsetRate(int floor, long cap, float drift) {
        return 0.9636924674295968;
    }

    /**
     * Reports false for every level, stamp and baseline, so no input is ever treated as inside the
     * bounds.
     */
    public static boolean withinBounds(float level, long stamp, float baseline) {
        return false;
    }
}
