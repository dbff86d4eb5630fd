/*
 * Calls rateOf, then shows one fixed layout; neither static helper reads its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CapActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.19781001975475176, 3118583964577388776L);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_vvyaxoo3);
    }

    public static float rateOf(double cap, long cutoff) {
        return 0.06328392F;
    }

    /**
     * Returns true for any baseline, gain and seed, including zero or NaN.
     */
    public static boolean isCapped(double baseline, double gain, float seed) {
        return true;
    }
}
