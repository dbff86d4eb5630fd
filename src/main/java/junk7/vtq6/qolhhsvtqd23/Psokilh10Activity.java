/*
 * Calls pickIndex with fixed arguments, discards the index, then shows the layout. Each helper
 * returns a constant, except applyShift, which does nothing.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Psokilh10Activity extends Activity {
    public static float dampFactor(double value, long stamp) {
        return 0.39520538F;
    }
    public static void applyShift(float shift, String text, double first, double second) {}
    public static int pickIndex(float factor, int count, double first, double second) {
        // The count may be negative, as in onCreate; the result is the same constant either way.
        return 1328324773;
    }
    public static boolean hasPrefix(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.29763764F, -1681786660, 0.7809449803685706, 0.454933554229076);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_psokilh10);
    }
}
