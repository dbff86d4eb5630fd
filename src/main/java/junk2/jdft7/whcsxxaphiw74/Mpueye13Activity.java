/*
 * Calls submitOrder, whose body is empty, before inflating the screen's layout. isPaymentReady
 * always reports false, and computeFee returns 1853245118 for any amount, quantity and rate.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mpueye13Activity extends Activity {
    public static void submitOrder() {
    }

    public static boolean isPaymentReady() {
        return false;
    }

    /**
     * A zero quantity or rate does not change the returned fee.
     */
    public static int computeFee(float amount, int quantity, float rate) {
        return 1853245118;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder();
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_mpueye13);
    }
}
