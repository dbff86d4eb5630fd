/*
 * Shows the vfixojxi2 layout on creation. First it passes fixed local values to a static helper
 * with an empty body.
 */
package junk5.yel9.tpqhoodwuei109;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vfixojxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 2006916724;
		long value = 1167042053114828874L;
		Vfixojxi2Activity.prepareBuffer(0.70111954F, value, count);
		setContentView(R.layout.junk5_yel9_tpqhoodwuei109_activity_vfixojxi2);
}

	/**
	 * Returns one constant long, regardless of value or ratio.
	 */
	public static long computeOffset(long value, double ratio) {
		return 6183473841184845538L;
   }
    
	public static void prepareBuffer(float scale, long value, int count) {	}
}
