/*
 * Shows this activity's layout when it is created. The static helpers return fixed constants and
 * hold no state.
 */
package junk5.yel9.tpqhoodwuei109;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fhgcandd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhgcandd1Activity.getFlagCode();
		setContentView(R.layout.junk5_yel9_tpqhoodwuei109_activity_fhgcandd1);
}

	public static int getFlagCode() {
		return -1950867887;
   }
    
	/**
	 * Returns the same double for every argument pair.
	 */
	public static double computeRatio(long value, double ratio) {
		return 0.11415285473761938;
	}
}
