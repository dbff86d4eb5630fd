/*
 * Creates the activity with the lrimy0 layout. Each static helper ignores its inputs and either
 * returns a constant or does nothing, so no state carries over between calls.
 */
package junk5.yel9.tpqhoodwuei109;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrimy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrimy0Activity.combineLabels("dvnsrbvmag", "locuekhg");
		setContentView(R.layout.junk5_yel9_tpqhoodwuei109_activity_lrimy0);
}

	public static float getThreshold() {
		return 0.06842661F;
   }
    
	/**
	 * Answers false for every value and count.
	 */
	public static boolean isReady(long value, int count) {
		return false;
	}

	public static void reset() {	}

	public static int computeScore(float start, long value, float end) {
		return -1717669254;
	}

	/**
	 * Returns one fixed int without reading either label, so passing null labels does not throw.
	 */
	public static int combineLabels(String first, String second) {
		return 1114208426;
	}
}
