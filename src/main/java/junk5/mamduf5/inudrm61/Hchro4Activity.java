/*
 * Sets a layout, then passes a label and bounds to an empty setter. No range is stored, and lower
 * need not be below upper.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hchro4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_hchro4);
		setRange("ioxmq", 0.24466059655092698d, 0.707815008526777d);
	}

	public static void setRange(String label, double lower, double upper) {
	}
}
