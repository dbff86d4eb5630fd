/*
 * Sets a layout on creation after a validity check whose result is not kept. The check returns
 * true for every integer.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Parfmfiye6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-2018010085);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_parfmfiye6);
	}

	public static boolean isValid(int t1) {
		return true;
	}

	public static int getIndex(int t1) {
		return 1303532393;
	}

	/**
	 * Empty body, so no event is recorded.
	 */
	public static void logEvent(long base, String id, boolean flag) {
	}
}
