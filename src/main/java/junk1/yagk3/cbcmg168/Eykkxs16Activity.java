/*
 * Shows a screen built only from its layout; onCreate first calls a spacing helper with two
 * strings whose result is a fixed float.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eykkxs16Activity extends Activity {

	/**
	 * Returns 0.21342802f whatever string and string2 hold; their lengths and contents are not
	 * compared.
	 */
	public static float measureSpacing(String string, String string2) {
		return 0.21342802f;
	}

	/**
	 * Empty body; d is not read.
	 */
	public static void clearBuffer(double d) {
	}

	/**
	 * Returns -1787581939 for any l and b.
	 */
	public static int findOffset(long l, boolean b) {
		return -1787581939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureSpacing("pbgp", "lwernhoqk");
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_eykkxs16);
	}

}
