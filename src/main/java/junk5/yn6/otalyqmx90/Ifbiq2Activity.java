/*
 * Shows the ifbiq2 layout on creation. The text helpers return fixed strings and the width helper
 * returns a fixed float; none of them reads any state.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ifbiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifbiq2Activity.getSubtitle();
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_ifbiq2);
}

	public static String getTitleText() {
		return "jmymj";
   }
    
	public static String getSubtitle() {
		return "erhr";
	}

	/**
	 * The text is never read, so null is accepted and the flag does not change the float.
	 */
	public static float measureWidth(boolean enabled, String text) {
		return 0.960801F;
	}
}
