/*
 * Inflates the layout and then calls computeWeight, ignoring the float it returns; the remaining
 * helpers return constants or do nothing, and they share no fields.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nvocct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_nvocct1);
        computeWeight(0.39193432765710934, false);
    }

    public static long readAlpha(float timestamp) {
        return -7253973746472131325L;
    }

    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns one fixed int, since width and index do not enter the result, so no sum of them can
     * overflow.
     */
    public static int mixValues(int width, int index) {
        return -12640876;
    }
    public static float computeWeight(double offset, boolean threshold) {
        return 0.25836533F;
    }
    public static void applyFlags(boolean flag, boolean center) {
    }
}
