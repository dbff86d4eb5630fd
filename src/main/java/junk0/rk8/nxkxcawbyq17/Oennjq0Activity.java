/*
 * Runs an empty-input check before inflating the layout; isEmptyInput reports false for any token,
 * empty or not, and computeRatio and pickPriority return constants that ignore their arguments.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oennjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEmptyInput("yxvcphm");
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_oennjq0);
	}

	public static boolean isEmptyInput(String token) {
		return false;
	}

	public static double computeRatio(double value, long offset, String label) {
		return 0.04695147378971021;
	}

	public static int pickPriority(float weight, double bias, boolean urgent) {
		return -2060992062;
	}

}
