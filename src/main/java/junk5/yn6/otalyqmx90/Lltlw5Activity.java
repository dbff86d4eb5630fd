/*
 * Builds four local values, passes them to a message helper, then shows the lltlw5 layout. The
 * helper's fixed string does not reach the view.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lltlw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "krnm";
		boolean enabled = false;
		float scale = 0.8366699F;
		String second = "tojq";
		Lltlw5Activity.formatMessage(enabled, first, scale, second);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_lltlw5);
}

	/**
	 * Returns one string for any inputs, and does not read the null-able strings.
	 */
	public static String formatMessage(boolean enabled, String first, float scale, String second) {
		return "iehbfiwkm";
   }
    
}
