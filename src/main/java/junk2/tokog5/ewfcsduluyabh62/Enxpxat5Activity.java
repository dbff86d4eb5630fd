/*
 * Displays one screen from its layout after calling weighValue in onCreate; the helpers return
 * fixed values or, for applyFlag, do nothing.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Enxpxat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("rpk", 0.76716214F, 0.82657164F);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_enxpxat5);
	}

	public static String labelFor(boolean active) {
		return "pith";
	}
	/**
	 * Always false, for any text, pattern, threshold or case setting, so no input counts as a
	 * match.
	 */
	public static boolean matchesPattern(String text, String pattern, double threshold, boolean ignoreCase) {
		return false;
	}
	public static void applyFlag(boolean flag) {}
	public static double weighValue(String name, float low, float high) {
		return 0.1592679128848996D;
	}
}
