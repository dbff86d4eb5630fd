/*
 * Sets a layout on creation, then runs an activity check whose result is ignored. That check
 * returns true, as does the enabled check, for any input.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ltqkji1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_ltqkji1);
		isActive();
	}

	public static boolean isEnabled(float factor, double multiplier, int r2, String label) {
		return true;
	}

	public static int getLevel() {
		return 1117380396;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Width, limit and duration do not shape the span; the result is fixed.
	 */
	public static long getSpan(float width, long limit, double duration) {
		return 5960213720498092433L;
	}
}
