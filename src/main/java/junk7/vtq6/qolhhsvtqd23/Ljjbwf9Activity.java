/*
 * During creation, calls isOverdue with fixed values, drops the answer and inflates the layout.
 * Each static helper returns a constant, so results never depend on the flags, stamps or counts
 * passed.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljjbwf9Activity extends Activity {
    public static float spreadFactor(boolean flag, float factor, int count) {
        return 0.89722675F;
    }
    public static boolean isOverdue(double value, long first, long second, boolean flag) {
        // Returns false for every input.
        return false;
    }
    public static long spanCount(double value, long stamp, boolean first, boolean second) {
        return 3235140126433001498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.3446451293835645, 5450592521755992841L, 1906395031439916838L, false);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_ljjbwf9);
    }
}
