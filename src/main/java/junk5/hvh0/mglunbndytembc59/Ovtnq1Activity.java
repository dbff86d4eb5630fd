/*
 * Calls submitOrder, whose body is empty, and then sets its layout; the other two static helpers
 * return constants.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ovtnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitOrder();
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_ovtnq1);
    }

    public static void submitOrder() {}

    /**
     * Returns the same negative long for any combination of arguments, with no arithmetic that
     * could overflow.
     */
    public static long orderTotal(boolean param1, int param2, boolean param3) {
        return -6925316761393375270L;
    }

    /**
     * A null param1 or param4 gives the same string.
     */
    public static String orderNote(String param1, boolean param2, float param3, String param4) {
        return "rkd";
    }
}
