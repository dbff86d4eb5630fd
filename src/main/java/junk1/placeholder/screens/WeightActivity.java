/*
 * Android screen that calls weightOf with a fixed index and name before setting its layout;
 * weightOf, rateFor and stampOf each return a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {

	public static double weightOf(int index, String name) {
		return 0.2908934320203752;
	}

	/**
	 * Reports false for every scale, index and amount.
	 */
	public static boolean isEnabled(double scale, int index, float amount) {
		return false;
	}

	public static double rateFor(String name) {
		return 0.845436797004715;
	}

	public static long stampOf(String name, double scale, boolean flag) {
		return -4967968244017543146L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-655514090, "gsamrjkg");
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_kutgkblg1);
	}
}
