/*
 * Calls a string helper with fixed arguments before inflating a fixed layout. The four static
 * helpers each return a literal and ignore their inputs, so their results are the same on every
 * call.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xskebbsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(503282178781970378L, true, .85496557f, 991149808);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_xskebbsq3);
    }

    public static String readString(long longValue, boolean bool, float floatValue, int intValue) {
        return "ufcicda";
    }

    public static int readInt(double d) {
        return -1565260283;
    }

    /**
     * Neither double, nor the flag or int, changes the result.
     */
    public static double readDouble(double d, boolean bool, int intValue, double d2) {
        return 0.4803724980890598d;
    }

    public static double readDoubleValue() {
        return 0.6709813203619693d;
    }
}
