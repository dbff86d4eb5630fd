/*
 * Sets a fixed layout on creation. The three static helpers read none of their parameters and
 * return constants, so the visibility call before the layout has no effect on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DetailActivity extends Activity {

	/**
	 * Returns false whatever the coordinates, animation flag or flags.
	 */
	public static boolean isDetailHidden(float x, float y, boolean animated, int flags) {
		return false;
	}

	public static boolean isDetailVisible(double x, double y, double z, int flags) {
		return true;
	}

	/**
	 * Returns the same float regardless of value, count, mode or rounding.
	 */
	public static float getDetailRatio(double value, int count, boolean rounded, int mode) {
		return .63973004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDetailVisible(.43674553522156345, .6419485120611259, .167397507813268, 59349997);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_bfietnkbd8);
	}
}
