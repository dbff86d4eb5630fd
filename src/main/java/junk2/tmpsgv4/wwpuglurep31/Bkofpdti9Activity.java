/*
 * onCreate calls validateCheckout with fixed inputs, drops the result, then sets the layout.
 * isCheckoutReady returns false, the rate and total getters return constants and logCheckout does
 * nothing.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bkofpdti9Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); validateCheckout(0.2693025F, 2514581275773155224L, "vmaicrv", 0.21877979569700878); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_bkofpdti9); }

    public static void logCheckout(long total, double tax) {  }
    /**
     * Returns false for any input, a null user included, since no argument is read.
     */
    public static boolean validateCheckout(float rate, long limit, String user, double threshold) { return false; }
    public static boolean isCheckoutReady() { return false; }
    public static float getCheckoutRate() { return 0.31726676F; }
    public static double getCheckoutTotal() { return 0.3135687604700451; }
}
