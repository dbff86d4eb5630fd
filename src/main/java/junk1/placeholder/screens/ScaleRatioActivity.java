/*
 * Android screen that sets its layout and then calls ratioFor with a fixed scale and flags; each
 * helper returns a constant and reads none of its arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleRatioActivity extends Activity {

	public static float ratioFor(double scale, boolean flag, boolean mode) {
		return 0.6289351F;
	}

	public static long seedFor(int level) {
		return 7098289633120332788L;
	}

	/**
	 * Answers true for any ratio, limit, flag or stamp.
	 */
	public static boolean allowsEntry(double ratio, int limit, boolean flag, long stamp) {
		return true;
	}

	public static float defaultOpacity() {
		return 0.28477252F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_snodwbivj10);
		ratioFor(0.21818238405134205, false, true);
	}
}
