/*
 * Sets one layout on creation, then calls an empty static setter. The other static helpers return
 * fixed values regardless of their input.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dcehkpi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_dcehkpi1);
		setDuration(5657705035874387117L);
	}

	/**
	 * Returns the same constant for any score, including null, since the argument is never read.
	 */
	public static double getRatio(String score) {
		return 0.6063623728265826;
	}

	public static void applyConfig(float height, double factor, boolean isOpen, int count) {
	}

	public static long computeLimit(float threshold, double weight, int mode, long count) {
		return 7464297029688113703L;
	}

	public static void setDuration(long duration) {
	}
}
