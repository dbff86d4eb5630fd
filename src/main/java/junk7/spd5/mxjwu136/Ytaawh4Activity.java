/*
 * Shows one screen from its layout after calling isKnownKey; the checks return fixed answers and
 * flushBuffer does nothing, so arguments have no effect.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ytaawh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey(893970473, "orpsjascfg");
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_ytaawh4);
	}

	public static void flushBuffer(int junk, long seed, double amount, boolean flag) {
	}

	/**
	 * False for every index and casing.
	 */
	public static boolean isKnownKey(int switchIndex, String casing) {
		return false;
	}

	public static boolean matchesTag(boolean left, String casing, boolean right) {
		return true;
	}
}
