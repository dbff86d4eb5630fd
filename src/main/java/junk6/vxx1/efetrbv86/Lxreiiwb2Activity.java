/*
 * Shows a fixed layout on creation after calling nameFor. Every static helper here returns a
 * literal without reading its parameters, so results depend on neither input nor call order.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lxreiiwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxreiiwb2Activity.nameFor(0.40781298115503317, true);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_lxreiiwb2);
    }

    public static int offsetCode() {
        return -1199962580;
    }

    public static String nameFor(double level, boolean amount) {
        return "iok";
    }

    /**
     * Returns false for every level, including NaN and the infinities.
     */
    public static boolean isPositive(double level) {
        return false;
    }

    public static double weightValue(String io, float yes, boolean isValid, double level) {
        return 0.629121777837077;
    }

    public static long spanLong(boolean flag, int yes, double factor) {
        return -1893106287021917155L;
    }
}
