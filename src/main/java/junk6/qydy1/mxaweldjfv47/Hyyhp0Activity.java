/*
 * Calls applyMode before inflating its layout; all five static helpers return fixed values or
 * nothing, whatever their arguments.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyyhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call returns at once.
        applyMode(-173800674);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_hyyhp0);
    }

    public static void resetState() {
        return;
    }

    public static long computeId(double value) {
        return 8990206502472179918L;
    }

    public static String formatCode(double value, int count) {
        return "kirmm";
    }

    public static void applyMode(int mode) {
        return;
    }

    /**
     * Returns the same long for every seed.
     */
    public static long mixValue(long seed) {
        return 7366623474372185246L;
    }
}
