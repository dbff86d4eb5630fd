/*
 * Calls a string helper with a fixed long before inflating a fixed layout. Every static helper
 * here returns one literal regardless of input, so the class holds no state and each call is
 * repeatable.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Orrqfdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(-395261884688715791L);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_orrqfdd2);
    }

    /**
     * Returns false for any flag, long or float.
     */
    public static boolean isActive(boolean bool, long longValue, float floatValue) {
        return false;
    }

    public static String readString(long longValue) {
        return "msclqg";
    }

    public static double readDouble(int intValue, int intValue2, int intValue3) {
        return 0.6218830321404425d;
    }

    public static double readDoubleWithText(double d, float f, String str) {
        return 0.3167886108361033d;
    }

    public static long readLongValue() {
        return 945393786495672650L;
    }
}
