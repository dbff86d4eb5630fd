/*
 * Shows one screen from its layout, calling hasPermission before inflating it. Every static helper
 * returns a constant independent of its inputs.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Djhnorytt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_djhnorytt6);
	}

	public static String nameForCode(int code) {
		return "ifmpudgrwl";
	}
	public static long sumDuration(String first, String second, float start, float end) {
		return -3397893750539033735L;
	}
	public static String describeEvent(long timestamp, String name, float weight) {
		return "xwy";
	}
	public static float defaultOpacity() {
		return 0.30358434F;
	}
	/**
	 * Always false; onCreate does not branch on it, so the layout is set either way.
	 */
	public static boolean hasPermission() {
		return false;
	}
}
