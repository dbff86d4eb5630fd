/*
 * Shows one screen from its layout; onCreate first calls threshold, and every helper here returns
 * a constant without reading its arguments or any field.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mlnimbs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_mlnimbs7);
	}

	/**
	 * Reports true for any bounds and value, including low greater than high.
	 */
	public static boolean isInRange(long low, long high, long value) {
		return true;
	}

	public static float threshold() {
		return 0.09922111F;
	}

	public static String labelFor(double delta, int seed) {
		return "bifxa";
	}

	public static double projectValue(double base, String tag, String label) {
		return 0.6698138236281422;
	}
}
