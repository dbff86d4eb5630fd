/*
 * Sets a layout on creation after reading a fixed start time that is not stored. The permission
 * check returns true for any input.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnjxcrfpl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_nnjxcrfpl14);
	}

	public static boolean isAllowed(long position, String value, double bias, int range) {
		return true;
	}

	public static long getStartTime() {
		return 5753919573567450094L;
	}
}
