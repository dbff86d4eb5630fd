/*
 * Sets a layout on creation after a length lookup whose result is discarded. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vouiotv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength(0.6680605F, 0.7358601820928236d, "uxo");
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_vouiotv8);
	}

	/**
	 * Always false, whatever the value, limit or threshold.
	 */
	public static boolean isLocked(int value, int limit, float threshold) {
		return false;
	}

	public static int getLength(float threshold, double delta, String value) {
		return -43018670;
	}
}
