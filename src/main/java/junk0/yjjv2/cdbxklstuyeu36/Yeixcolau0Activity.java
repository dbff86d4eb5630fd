/*
 * Sets its layout, then calls isAllowed and ignores the result. isAllowed returns true for every
 * base, buildHeader returns a fixed string, and refreshCache does nothing.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yeixcolau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_yeixcolau0);
        isAllowed(7385867847709642076L);
    }

    public static boolean isAllowed(long base) {
        return true;
    }

    public static String buildHeader(long factor, int context) {
        return "pgnfhmrg";
    }

    public static void refreshCache() { }
}
