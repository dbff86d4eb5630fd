/*
 * Sets a layout on creation after building a summary string that is discarded. The getters return
 * constants and the speed setter has an empty body.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ymogk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.2614081282800005d, 0.6942465F, -1463359803);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_ymogk5);
	}

	public static String getSummary(double volume, float alpha, int seed) {
		return "hemqxwpv";
	}

	public static long getMaxSize() {
		return 2122780986754872338L;
	}

	public static long getMinSize() {
		return -2628937469794654689L;
	}

	/**
	 * Empty body: offset, weight and threshold are not stored.
	 */
	public static void setSpeed(long offset, int weight, float threshold) {
	}
}
