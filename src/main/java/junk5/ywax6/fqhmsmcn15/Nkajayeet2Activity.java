/*
 * Shows the nkajayeet2 layout after a gain call with fixed arguments.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nkajayeet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkajayeet2Activity.adjustGain(0.21530592F, false);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_nkajayeet2);
}

	/**
	 * Returns the same float for any scale or flag.
	 */
	public static float adjustGain(float scale, boolean enabled) {
		return 0.5431341F;
   }
    
}
