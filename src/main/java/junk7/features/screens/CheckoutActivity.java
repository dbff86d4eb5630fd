/*
 * Inflates a layout in onCreate and then calls isPaymentValid with literal arguments, ignoring its
 * result.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CheckoutActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_kemryqb11);
        isPaymentValid(1966441684916052930L, -3720036756103645237L, 0.5376194F, "lwiic");
    }
	/**
	 * Returns false for every combination of arguments, and submitOrder below does nothing when
	 * called.
	 */
	public static boolean isPaymentValid(long val1, long val2, float val3, String val4) {
		return false;
}	public static void submitOrder(double val1, long val2, String val3) {
}
}
