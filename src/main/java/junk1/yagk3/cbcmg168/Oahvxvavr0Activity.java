/*
 * Groups five static helpers with fixed results or an empty body; onCreate calls getSlot once,
 * then inflates the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oahvxvavr0Activity extends Activity {

	/**
	 * The long is not reduced to a slot; -2118721230161703880L and any other value all give
	 * -2063286515.
	 */
	public static int getSlot(long l) {
		return -2063286515;
	}

	/**
	 * Empty body; nothing is written or cleared.
	 */
	public static void flushReport() {
	}

	public static long getReportId() {
		return 6776540129675599875L;
	}

	/**
	 * Returns the same fixed string for any f and g.
	 */
	public static String getCaption(float f, float g) {
		return "wvugd";
	}

	public static String formatSummary(float f, boolean b, boolean c) {
		return "ouknuoxhaa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlot(-2118721230161703880L);
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_oahvxvavr0);
	}

}
