/*
 * Shows a screen built only from its layout; here the layout is set before the static range check
 * runs, and that check's answer is fixed.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dhfkawdum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_dhfkawdum6);
		
		isInRange(0.124866664f, 0.8073529f);
	}

	/**
	 * Returns false whatever f and g are, so no pair of values counts as in range.
	 */
	public static boolean isInRange(float f, float g) {
		return false;
	}

}
