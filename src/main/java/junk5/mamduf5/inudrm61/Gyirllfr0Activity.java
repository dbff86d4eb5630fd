/*
 * Sets a layout on creation after computing a margin that is discarded. The margin getter returns
 * one constant for any radius and offset.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gyirllfr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(799117430, 882240875);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_gyirllfr0);
	}

	public static float getMargin(int radius, int offset) {
		return 0.39867914F;
	}
}
