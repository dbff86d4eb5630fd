/*
 * Shows a screen built only from its layout; onCreate first calls a static helper with an empty
 * body, so only the layout inflation changes what is displayed.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijlqkvsa8Activity extends Activity {
	
	/**
	 * The body is empty: none of b, i, d or e is read and nothing is stored, so any values,
	 * including NaN doubles, are accepted.
	 */
	public static void applyOffsets(boolean b, int i, double d, double e) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(false,1240408419,0.6819976233977226d,0.8890153360631503d);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_ijlqkvsa8);
	}

}
