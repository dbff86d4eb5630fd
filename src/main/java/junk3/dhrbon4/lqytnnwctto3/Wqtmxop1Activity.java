/*
 * Inflates one layout in onCreate after calling isActive, which returns true for any threshold and
 * whose result is discarded.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wqtmxop1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.01886046f);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_wqtmxop1);
	}

	public static boolean isActive(float threshold) {
		return true;
	}

}
