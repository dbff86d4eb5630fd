/*
 * Sets a layout on creation. The readiness check called first always returns false and its result
 * is not kept, so it cannot block the layout.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lcqrqhpya0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_lcqrqhpya0);
	}

	public static float getThreshold(boolean verbose, long score) {
		return 0.65247196F;
	}

	public static boolean isReady() {
		return false;
	}
}
