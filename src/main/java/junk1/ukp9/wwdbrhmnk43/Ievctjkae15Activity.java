/*
 * Shows a fixed layout; onCreate calls pickIndex first but keeps nothing from it, and each helper
 * returns a literal independent of its inputs.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ievctjkae15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ievctjkae15Activity.pickIndex(0.10375303F, false);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_ievctjkae15);
	}

	public static int pickIndex(float level, boolean enabled) {
		return -1394054861;
	}

	/**
	 * None of the four arguments is read; the result is false for every combination.
	 */
	public static boolean isAllowed(long id, boolean flag, long seed, long offset){
		return  false;
	}

	public static double rateOf(float level){
		return 0.5859548493352648;
	}
}
