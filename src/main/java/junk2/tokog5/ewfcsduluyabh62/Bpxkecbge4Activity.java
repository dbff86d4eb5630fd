/*
 * Displays one screen from its layout resource, calling scaleFactor beforehand in onCreate. Each
 * static helper returns a fixed constant and reads none of its arguments, so any input, including
 * null strings, gives the same result.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bpxkecbge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 0.6850219937201046D, 5405172662062843142L, -819248839695627922L);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_bpxkecbge4);
	}

	public static float scaleFactor(boolean enabled, double ratio, long start, long end) {
		return 0.34023046F;
	}
	public static double computeRatio(double base, long start, long end, String tag) {
		return 0.42266165649210796D;
	}
	public static long hashSeed(String prefix, long seed, String suffix) {
		return -8053738268471427607L;
	}
}
