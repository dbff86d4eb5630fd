/*
 * Sets a fixed layout on creation after building an order note that is dropped; every static
 * helper returns a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OrderActivity extends Activity {

	/**
	 * Gives the same id for any timestamp, amount, index or seed.
	 */
	public static String buildOrderId(long timestamp, double amount, int index, long seed) {
		return "ywo";
	}

	public static float getOrderDiscount() {
		return .8337236f;
	}

	public static String buildOrderNote(String text, double amount) {
		return "hru";
	}

	public static float getOrderRate(double amount) {
		return .43280214f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildOrderNote("saabuarlwo", .47683755147036067);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_wchvtklkd11);
	}
}
