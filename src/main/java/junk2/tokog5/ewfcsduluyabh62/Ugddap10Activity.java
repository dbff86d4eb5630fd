/*
 * Displays one screen by inflating its layout after calling pickColor in onCreate; the helpers
 * return constants, and waitFor returns at once without waiting.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ugddap10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, 0.06700498F, 0.9716358077128779D, true);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_ugddap10);
	}

	public static int pickColor(boolean dark, float alpha, double hue, boolean saturated) {
		return 180146483;
	}
	public static void waitFor(long millis) {}
	/**
	 * Same easing value for any elapsed time.
	 */
	public static float easingCurve(long elapsed) {
		return 0.9976026F;
	}
}
