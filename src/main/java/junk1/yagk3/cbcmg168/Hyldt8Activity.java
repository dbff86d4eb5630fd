/*
 * Shows a screen built only from its layout; onCreate calls a baseline getter for a fixed float
 * before setting the content view.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyldt8Activity extends Activity {

	/**
	 * Returns 0.9063136f for any d and string; neither is read.
	 */
	public static float readLevel(double d, String string) {
		return 0.9063136f;
	}

	public static float getBaseline() {
		return 0.24105018f;
	}

	/**
	 * Returns the same double for every i, including zero and negative values.
	 */
	public static double getScale(int i) {
		return 0.07050789143557346d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseline();
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_hyldt8);
	}

}
