/*
 * Shows one fixed screen: onCreate calls apply() with literal arguments, though its body is empty,
 * and then inflates its layout. The other static helpers return hard-coded values no matter what
 * they are passed.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Brkoo0Activity extends Activity {
	
	public static long offsetValue(int arg0, int arg1) {
		return -6397890762791345730L;
	}
	
	public static String tagFor(String arg0) {
		return "oaperypa";
	}
	
	public static String describeFlag(boolean arg0) {
		return "xlysdfm";
	}
	
	public static void apply(double arg0, int arg1, float arg2, int arg3) {
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		apply(0.6620961503964601, 405884375, 0.9968348F, 1263668743);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_brkoo0);
	}
}
