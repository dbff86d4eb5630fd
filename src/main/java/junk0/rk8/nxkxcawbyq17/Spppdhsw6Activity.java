/*
 * Reads a constant width before setting the layout on creation; readWidth takes no input and
 * always returns the same float.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Spppdhsw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWidth();
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_spppdhsw6);
	}

	public static float readWidth() {
		return 0.19878095F;
	}

}
