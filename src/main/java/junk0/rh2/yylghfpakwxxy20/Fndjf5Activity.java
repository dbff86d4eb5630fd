/*
 * Sets its layout and then calls formatTag on a label; formatTag, hashName and sampleRate each
 * return a fixed value for any input, while logTiming does nothing, so no method here reads its
 * arguments.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fndjf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_fndjf5);
		formatTag("qdrypbhhrp");
	}

	public static void logTiming(long timestamp, double drift, int cohort) {
	}

	public static long hashName(String token) {
		return -9095999276814836232L;
	}

	public static double sampleRate(int count, double bias, boolean verbose) {
		return 0.1235768477963074;
	}

	public static String formatTag(String label) {
		return "brcqjev";
	}

}
