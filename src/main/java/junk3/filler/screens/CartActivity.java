/*
 * Sets a fixed layout on creation. The static cart helpers ignore their inputs and each returns a
 * fixed value. Only the total is called here, and its result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CartActivity extends Activity {

	/**
	 * Returns false even for a count of zero.
	 */
	public static boolean isCartEmpty(int count) {
		return false;
	}

	public static double getCartTotal() {
		return .8733866480224318;
	}

	public static boolean isCartDiscounted(int price, int discount) {
		return false;
	}

	public static boolean isCartShippable(int count, long weight, String address) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCartTotal();
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_vafvvtc13);
	}
}
