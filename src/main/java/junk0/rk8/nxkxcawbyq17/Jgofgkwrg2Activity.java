/*
 * Checks staleness before setting its layout on creation; isStale always answers false, and the
 * label, caption and boost methods each return one fixed value no matter what they are passed.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgofgkwrg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(false, 5098876);
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_jgofgkwrg2);
	}

	public static String labelHeader() {
		return "cokcu";
	}

	public static double rateBoost(boolean breathe) {
		return 0.34330157445940224;
	}

	public static String labelFooter(float gravity) {
		return "khdmve";
	}

	public static boolean isStale(boolean record, int size) {
		return false;
	}

	public static String buildCaption(double ratio, int flags) {
		return "lpiwl";
	}

}
