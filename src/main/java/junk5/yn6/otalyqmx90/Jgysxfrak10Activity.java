/*
 * Shows the jgysxfrak10 layout on creation after reading a fixed opacity. Every helper ignores its
 * arguments and returns a constant, so the order in which they are called does not matter.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgysxfrak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgysxfrak10Activity.getOpacity();
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_jgysxfrak10);
}

	public static float scaleValue(long value, String text, int count) {
		return 0.08227414F;
	}

	public static long generateId(boolean enabled) {
		return 2082245295194834114L;
	}

	public static float getOpacity() {
		return 0.22854626F;
	}

	/**
	 * Returns false for any ratio, NaN included.
	 */
	public static boolean isVisible(double ratio) {
		return false;
   }
    
}
