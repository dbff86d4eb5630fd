/*
 * Sets one layout on creation after calling adjustedValue; each helper returns a constant and
 * reads no input, so results repeat across calls.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Klwrnlcot0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustedValue returns the same double for any value and id, and onCreate discards it
		// before the layout is set.
		Klwrnlcot0Activity.adjustedValue(0.4609929897042908, 8425144636176222507L);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_klwrnlcot0);
	}

	/**
	 * Answers false even for a value of zero.
	 */
	public static boolean isNegligible(double value) {
		return false;
	}

	public static double adjustedValue(double value, long id) {
		return 0.60925041353024;
	}

	public static double baseline(){
		return 0.9645148501535491;
	}

	public static float toRatio(long id){
		return 0.783949F;
	}
}
