/*
 * Calls a check helper with fixed values, then inflates a fixed layout. Every helper here returns
 * a literal or does nothing, so the check's result cannot influence which layout is shown.
 */
package junk1.qyvm2.amltdjnjqe95;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xscwtwbju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("ecsf", 7946379711079057962L, -7346988842020559330L);
        setContentView(R.layout.junk1_qyvm2_amltdjnjqe95_activity_xscwtwbju5);
    }

    public static String readString(String str, double d, String str2) {
        return "afi";
    }

    public static void applyValues(boolean bool, long longValue, int intValue, float floatValue) {
    }

    public static boolean isValid(float floatValue) {
        return true;
    }

    /**
     * Returns false for any string and pair of longs.
     */
    public static boolean checkValues(String str, long longValue, long longValue2) {
        return false;
    }
}
