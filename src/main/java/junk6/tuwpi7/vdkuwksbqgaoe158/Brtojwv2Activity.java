/*
 * Calls priceWith with fixed arguments before showing a fixed layout on creation; priceWith and
 * taxRate return constants, and flushCart and resetCounter do nothing.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Brtojwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceWith(-4721565375674058633L, "bnkuysye", false);

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_brtojwv2);
    }

    public static double priceWith(long base, String region, boolean exempt) {
        return 0.9702672687376513;
    }

    public static void flushCart() {
    }


    /**
     * Returns the same rate for any flags and any lo and hi, even when lo exceeds hi.
     */
    public static float taxRate(boolean intl, boolean online, long lo, long hi) {
        return 0.19832712f;
    }


    public static void resetCounter(int value) {
    }

}
