/*
 * Shows one screen from its layout after calling pickIndex; each helper ignores its arguments,
 * returning a constant or, for tagSample, doing nothing, and none shares state.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rhltf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-463268922, -1505970717, 0.6656831740668077, true);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_rhltf0);
	}

	public static void tagSample(double x, String tag, boolean on, float amount) {
	}

	/**
	 * Returns the same negative int whatever score, value, amount or neg is.
	 */
	public static int pickIndex(int score, int value, double amount, boolean neg) {
		return -756598683;
	}

	public static float scoreValue(float x, boolean inverse, String note, int delta) {
		return 0.7160052F;
	}

	public static float spreadWidth(int level, String note, int factor, double amount) {
		return 0.85578054F;
	}
}
