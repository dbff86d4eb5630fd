/*
 * Shows a screen built only from its layout; onCreate calls a static flag helper with an empty
 * body before setting the content view.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ndfialfux9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateFlags(true, true);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_ndfialfux9);
	}

	/**
	 * Neither b nor c is read and the class has no field to update, so any combination leaves all
	 * state as it was.
	 */
	public static void updateFlags(boolean b, boolean c) {
	}

}
