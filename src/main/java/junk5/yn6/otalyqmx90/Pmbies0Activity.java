/*
 * Sets the pmbies0 layout, then calls a name selector. Every static helper here returns a fixed
 * string, float or int without reading its arguments, so results never vary between calls.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pmbies0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_pmbies0);
		Pmbies0Activity.selectName("xpalvl", true, -428505036, -1481197948);
}

	/**
	 * Neither the ints nor the flag pick among options; one string always comes back.
	 */
	public static String selectName(String text, boolean enabled, int first, int second) {
		return "vvdkrcb";
	}

	public static float scoreFor(int count, float scale) {
		return 0.75606376F;
	}

	public static String getHint() {
		return "nicgh";
	}

	public static int computeTotal(long first, long second, String text, boolean enabled) {
		return 859787375;
	}

	public static String getFooterText() {
		return "ftwwiifbkc";
   }
    
}
