/*
 * Displays one screen from its layout, calling offsetTime first in onCreate.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lmdvdhk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(-6993580564632570042L, 0.5231121241534036D, true);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_lmdvdhk9);
	}

	/**
	 * Ignores time, factor and direction: the result is the same constant for forward and
	 * backward.
	 */
	public static long offsetTime(long time, double factor, boolean forward) {
		return -5656893179748079869L;
	}
}
