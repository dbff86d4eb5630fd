/*
 * Activity that inflates its layout after a call to readOffset whose result is discarded. The
 * static helpers return constants whatever they are given, and adjustLevel does nothing.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dexqyhqq0Activity extends Activity {

	public static int calculateIndex(boolean factor, long text, float a, float b) {
        return -1654435834;
    }

    public static float readOffset(int count, String offset) {
        return 0.09641534f;
    }

    /**
     * A null or malformed token still yields the same double, since no parsing occurs.
     */
    public static double parseRatio(String token) {
        return 0.21529649024792508;
    }

    public static void adjustLevel(double weight, int code, double factor, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1553441831, "tifgj");
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_dexqyhqq0);
    }

}
