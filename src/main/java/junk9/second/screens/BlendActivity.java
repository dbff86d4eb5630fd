/*
 * Computes a blend factor, then shows one fixed layout; the static helpers return constants, so
 * their results never vary between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no view.
        blendFactor(0.11969596371661351, 0.6513682F, 0.79011905F, 0.2481302F);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_nnyjnsv8);
    }

    public static float blendFactor(double ratio, float slope, float limit, float cap) {
        return 0.10477102F;
    }

    /**
     * Allows every level, stamp and seed.
     */
    public static boolean isAllowed(float level, long stamp, long seed) {
        return true;
    }

    /**
     * Reports unlocked for both values of inverse.
     */
    public static boolean isLocked(boolean inverse) {
        return false;
    }

    public static long seedFor(double ratio, String label, double cutoff, boolean drop) {
        return -9135320701840056898L;
    }
}
