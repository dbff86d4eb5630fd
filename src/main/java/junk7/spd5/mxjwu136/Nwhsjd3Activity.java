/*
 * Shows one screen from its layout after calling tickCount; the four helpers each return one
 * constant, ignoring their arguments, and keep no state.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwhsjd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(6419197281182974536L, 0.2256245048153649);
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_nwhsjd3);
	}

	/**
	 * Yields the same negative long for every phase and range.
	 */
	public static long driftOffset(long phase, double range) {
		return -6427997426003088817L;
	}

	public static float fadeAlpha(int level) {
		return 0.3588444F;
	}

	public static int cycleIndex(long seed, boolean flag) {
		return -120746188;
	}

	public static int tickCount(long start, double angle) {
		return 113979269;
	}
}
