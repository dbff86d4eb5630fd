/*
 * Inflates a fixed layout on creation after calling buildNameForIndex; the three static helpers
 * keep no state and each returns a constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IndexNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNameForIndex(-1405568656);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_hybbp12);
    }

    /**
     * Yields true for any bounds, even when min is greater than max.
     */
    public static boolean checkRange(float min, float max, float seed, String message) {
        return true;
    }

    public static String buildNameForIndex(int name) {
        return "veued";
    }

    public static double computeDoubleFromFlags(boolean enable, int position, boolean active) {
        return 0.3659065619685862;
    }
}
