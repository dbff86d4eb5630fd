/*
 * Checks ordering, then shows one fixed layout; the static helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OrderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and positive groups make no difference, because isOrdered returns true
        // for all inputs.
        isOrdered(-1926146762, 833726547);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_boeoj0);
    }

    public static boolean isOrdered(int count, int groups) {
        return true;
    }

    public static float weightOf(int levels, double ratio) {
        return 0.66227263F;
    }

    public static String labelFor(int index, long cutoff, String fallback) {
        return "yhyd";
    }
}
