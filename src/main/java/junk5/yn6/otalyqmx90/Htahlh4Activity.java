/*
 * Sets the htahlh4 layout, then calls a label helper. The helper's fixed string result does not
 * reach the view.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Htahlh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_htahlh4);
		Htahlh4Activity.buildLabel(0.7869712429546889, "fqaoie", 0.43675047F, false);
}

	/**
	 * Returns the same string for every combination of ratio, text, scale and flag.
	 */
	public static String buildLabel(double ratio, String text, float scale, boolean enabled) {
		return "nhso";
   }
    
}
