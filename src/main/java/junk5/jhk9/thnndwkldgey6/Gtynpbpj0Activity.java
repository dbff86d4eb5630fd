/*
 * Sets a layout on creation after requesting a hint string that is discarded. The five static
 * getters each return a fixed value and read none of their arguments.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtynpbpj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(-3556470778674362120L, 0.49870682F);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_gtynpbpj0);
	}

	public static int getPriority(float timeStep, boolean action) {
		return 689221235;
	}

	public static int getDelay(boolean complete, long startTimeNanos, float power) {
		return -208653909;
	}

	public static float getGain(int t2, boolean id) {
		return 0.64060974F;
	}

	/**
	 * Base, time and ids are never combined, so every call gives the same constant.
	 */
	public static long getOrigin(long base, long time, int t1, String id) {
		return -2351951628943783060L;
	}

	public static String getHint(long time, float magnitude) {
		return "adxd";
	}
}
