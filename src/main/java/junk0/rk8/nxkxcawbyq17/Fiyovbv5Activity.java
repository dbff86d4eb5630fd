/*
 * Reads a constant alpha value before setting its layout; readAlpha takes no input and returns the
 * same double every time.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fiyovbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readAlpha();
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_fiyovbv5);
	}

	public static double readAlpha() {
		return 0.022211681076964584;
	}

}
