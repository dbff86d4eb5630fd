/*
 * Shows its layout on creation and holds static helpers with fixed results: computeLimit,
 * parseRate and scaleValue return constants, isReady is true and isInRange is false.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hwbbmdnpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same double for any factor and level, and the caller keeps
        // nothing.
        computeLimit(0.07845403610746848, 5642891);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_hwbbmdnpa7);
    }
    public static double computeLimit(double factor, int level) {
        return 0.7754833612782107;
    }
    public static boolean isReady() {
        return true;
    }
    public static float parseRate(String value) {
        return 0.79915035f;
    }
    public static long scaleValue(long base, long factor, float ratio, double level) {
        return -4167037266688829742L;
    }
    public static boolean isInRange(float min, float max, long value) {
        return false;
    }
}
