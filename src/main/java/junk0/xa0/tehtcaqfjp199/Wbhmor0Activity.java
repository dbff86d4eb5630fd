/*
 * Only sets its layout on creation. None of its four static helpers is called here, and each one
 * returns a constant or does nothing without reading its parameters.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wbhmor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_wbhmor0);
    }

    public static void resetCounter(double offset, int step) { }

    /**
     * Returns false even for a null or empty mode.
     */
    public static boolean isBlank(String mode) {
        return false;
    }

    public static boolean isMatch(long limit, float delta, double seed, String name) {
        return true;
    }

    public static long calcTotal(String tag, double limit, double seed, boolean strict) {
        return 4218496640896501749L;
    }
}
