/*
 * Sets one layout in onCreate after calling a helper whose result it ignores; all helpers return
 * constants and keep no state.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hxmel16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive yields false for any level, so this call never changes the layout chosen.
		Hxmel16Activity.isActive(0.40741634F);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_hxmel16);
	}

	public static float ratioOf(long id, String suffix, double bias) {
		return 0.93761015F;
	}

	public static boolean isActive(float level){
		return  false;
	}

	public static double weightFor(long id, double amount, int size){
		return 0.6213261882813561;
	}
}
