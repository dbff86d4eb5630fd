/*
 * Calls a double helper with a fixed string and two ints, then inflates a fixed layout. All four
 * static helpers return constants regardless of arguments, so none of them can fail on null or
 * extreme inputs.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Varagc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("hpkhfkt", -1868543579, -761507638);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_varagc4);
    }

    public static double readDouble(String str, int intValue, int intValue2) {
        return 0.30824918714666105d;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(int intValue, long longValue) {
        return false;
    }

    public static String readString(boolean bool, float floatValue, boolean bool2) {
        return "cfghiwaciu";
    }

    public static int readInt(String str, String str2, double d, long longValue) {
        return -1666914830;
    }
}
