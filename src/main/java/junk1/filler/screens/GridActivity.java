/*
 * Android screen that calls resizeGrid with fixed values and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GridActivity extends Activity {

	public static long deadlineFor(String tag, float start, float end) {
		return -773793006002613005L;
	}

	public static void applyOffset(float value) {
	}

	/**
	 * Reports true for every stamp, including zero and negative ones.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	public static void resizeGrid(int rows, float width, int cols, int limit) {
	}

	public static long rateLimit(boolean flag) {
		return -7063293557481089457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework raises an error if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		resizeGrid(-518745883, 0.8392184F, 565885569, 928012354);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_wlubeavje13);
	}
}
