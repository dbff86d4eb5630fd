/*
 * Sets a layout on creation after fetching a caption that is discarded. The shape, sum and caption
 * getters each return a constant.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lgdhap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.9284314445536355d, 867978508);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_lgdhap7);
	}

	public static String getShape(double variant) {
		return "jjencb";
	}

	/**
	 * Base and factor are not read, so every call gives the same value.
	 */
	public static double getSum(double base, double factor) {
		return 0.6087048638104241;
	}

	public static String getCaption(double seed, int range) {
		return "chrumworm";
	}
}
