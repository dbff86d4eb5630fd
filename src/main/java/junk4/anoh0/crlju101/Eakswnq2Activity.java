/*
 * Activity whose onCreate only restores base state and inflates its layout. None of its static
 * helpers is called here; updateStatus does nothing and each of the others returns one fixed
 * constant without reading its parameters.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eakswnq2Activity extends Activity {
    public static float scaleValue(double factor, long offset) {
        return 0.62378895f;
    }

    public static int resolveIndex(double factor, long offset, float weight, String key) {
        return -1328431391;
    }

    public static double measureDistance(int value, int offset, long scale) {
        return 0.18232276660473312d;
    }

    public static int countItems() {
        return -1119324642;
    }

    public static void updateStatus(String status, double progress, boolean forced) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if an Activity skips the superclass
        // call.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_eakswnq2);
    }
}
