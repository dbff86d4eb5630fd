/*
 * Shows a screen after calling scaleMeasurement; the helpers return constants, except
 * resetCounterState, which does nothing.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sxcme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasurement(0.088884115f, 0.5987462587578761d);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_sxcme1);
    }


    public static String renderDetailLabel(double first, double second, boolean flag, long id) {
        return "feet";
    }


    /**
     * Reports true for any bounds, including min above max, since no parameter is read.
     */
    public static boolean validateRangeInput(double min, long value, String label, double max) {
        return true;
    }


    public static void resetCounterState(boolean flag, int count) {
    }


    public static float scaleMeasurement(float measurement, double scale) {
        return 0.97598714f;
    }


    /**
     * Returns the same positive value for any pair, so swapping first and second does not flip the
     * sign.
     */
    public static int compareKeyOrder(String first, String second) {
        return 1901162739;
    }

}
