/*
 * Shows the fikmkss4 layout on creation. Before that it calls a static helper with an empty body,
 * so the call changes nothing.
 */
package junk5.yel9.tpqhoodwuei109;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fikmkss4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Fikmkss4Activity.applyToggle(4270128694564888173L, true);
		setContentView(R.layout.junk5_yel9_tpqhoodwuei109_activity_fikmkss4);
}

	/**
	 * Returns one fixed int, whatever the three arguments are.
	 */
	public static int computeSeed(double ratio, long first, long second) {
		return 983499168;
   }
    
	public static void applyToggle(long value, boolean enabled) {	}
}
