/*
 * Shows one screen from its layout, calling animateTo before inflating it. animateTo has an empty
 * body, and the other helpers each return one constant.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tqdumkatd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateTo(0.47715409074391824D, false);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_tqdumkatd1);
	}

	/**
	 * Returns the same value for any input, so the output is not derived from value.
	 */
	public static double normalizeLow(double value) {
		return 0.3146070918669944D;
	}
	public static double normalizeHigh(double value) {
		return 0.09487670549109428D;
	}
	public static String titleText() {
		return "fooffony";
	}
	public static String tagFor(String name, float weight) {
		return "vxuyes";
	}
	public static void animateTo(double target, boolean smooth) {}
}
