/*
 * Computes a weighted rate, then shows one fixed layout; the static helpers return constants and
 * do not read their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightedRateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the double it returns is not stored.
        weightedRate(false, "xwxtpeq", 0.62213355F, true);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_rjeksi4);
    }

    public static String defaultLabel() {
        return "rvs";
    }

    public static int cellIndex(int index, float weight) {
        return 824826544;
    }

    public static double weightedRate(boolean strict, String label, float level, boolean quiet) {
        return 0.46113996209804964;
    }

    /**
     * Returns the same double for any stamp, cutoff and label, including null.
     */
    public static double mixRatio(long stamp, String label, long cutoff) {
        return 0.40713860737449914;
    }
}
