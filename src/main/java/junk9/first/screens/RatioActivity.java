/*
 * Calls computeRatio, then shows one fixed layout; the static helpers return constants and share
 * no state, so they can run in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not depend on the arguments and is not stored.
        computeRatio(0.7364669174805776, 6199408674238376795L, "uwkqcvphbn", 0.443106F);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_dvunfnyco8);
    }

    public static int selectIndex(int baseValue, int limit, float offset) {
        return 1643340663;
    }

    public static float readOffset() {
        return 0.23454154F;
    }

    public static double computeRatio(double ratio, long timestamp, String label, float factor) {
        return 0.1782544560782967;
    }

    /**
     * Returns at once; it has no state to reset.
     */
    public static void reset() {
    }
}
