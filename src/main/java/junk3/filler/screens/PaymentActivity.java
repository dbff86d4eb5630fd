/*
 * Sets a fixed layout on creation after one call to the fee helper, whose result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PaymentActivity extends Activity {

	/**
	 * Returns one fixed fee; the negative count passed below is not checked.
	 */
	public static float getPaymentFee(String currency, float amount, int count, long timestamp) {
		return .39771682f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaymentFee("qogrdnhtk", .891786f, -380328128, 3758627514324731232L);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_whphodrpi6);
	}
}
