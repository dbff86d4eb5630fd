/*
 * Shows a screen built only from its layout; onCreate first calls a static label helper whose
 * result is a fixed string, then inflates the layout.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgcwrw10Activity extends Activity {

	/**
	 * Returns the same fixed string for any l, i and f, reading no state.
	 */
	public static String formatLabel(long l, int i, float f) {
		return "msfaom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(4341790427084362602L, 1477114456, 0.13447988f);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_dgcwrw10);
	}

}
