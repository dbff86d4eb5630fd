/*
 * Shows one screen: onCreate inflates its layout first and only then calls lastStamp, whose result
 * is not stored.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ombhed3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_ombhed3);
		lastStamp();
	}

	/**
	 * Same threshold for strict and lenient calls.
	 */
	public static float thresholdFor(boolean strict) {
		return 0.16177297F;
	}
	public static long lastStamp() {
		return 4270851750063042971L;
	}
	public static void resetBounds(float width, float height) {}
	public static int indexOfLabel(float position, String label) {
		return 1129600009;
	}
}
