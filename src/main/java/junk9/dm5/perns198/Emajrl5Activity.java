/*
 * Shows one fixed screen. defaultTitle() is called first but its constant string is discarded, and
 * buildText() likewise returns one constant string for any input.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Emajrl5Activity extends Activity {
	
	public static String buildText(float arg0, String arg1, double arg2, int arg3) {
		return "lerlgydqf";
	}
	
	public static String defaultTitle() {
		return "uwpi";
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		defaultTitle();
		this.setContentView(R.layout.junk9_dm5_perns198_activity_emajrl5);
	}
}
