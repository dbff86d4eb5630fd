/*
 * Shows the jhwsmg8 layout on creation, after an index call with fixed longs and ratio. Both
 * helpers return constants.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jhwsmg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.9561891550893882;
		Jhwsmg8Activity.computeIndex(1857271723766250857L, 5226916037746320056L, false, ratio);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_jhwsmg8);
}

	/**
	 * Returns one int for any input, so the values passed do not steer the result.
	 */
	public static int computeIndex(long first, long second, boolean enabled, double ratio) {
		return -653405599;
	}

	public static double normalize(float scale) {
		return 0.21521102587430474;
	}
    
}
