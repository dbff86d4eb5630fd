/*
 * Screen that calls computeLevel and then inflates its layout. The static checks and formatters
 * here return fixed answers regardless of their arguments.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ntimaxamp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.19254128149944705d, 1969206606);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_ntimaxamp7);
    }

    public static String formatText(int id, int retryCount) {
        return "evdw";
    }

    /**
     * Returns false for any bounds, even when min is below max.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean checkName(String name, int size) {
        return true;
    }

    public static int computeLevel(double ratio, int id) {
        return -281839750;
    }

}
