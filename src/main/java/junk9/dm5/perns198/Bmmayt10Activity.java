/*
 * Shows one fixed screen: onCreate runs the platform setup, calls ratio(), then inflates this
 * activity's own layout. Every static helper here returns a hard-coded value and reads none of its
 * arguments.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bmmayt10Activity extends Activity {
	
	public static boolean isEnabled(boolean arg0, boolean arg1, long arg2) {
		return false;
	}
	
	public static String label(float arg0, float arg1, double arg2) {
		return "cvb";
	}
	
	public static float scale(double arg0, float arg1, String arg2, int arg3) {
		return 0.09495306F;
	}
	
	public static double ratio() {
		return 0.4564041598035018;
	}
	
	public static int computeCode(String arg0, boolean arg1) {
		return -765590243;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		ratio();
		// The layout is set only after super.onCreate, which Android requires to run first.
		this.setContentView(R.layout.junk9_dm5_perns198_activity_bmmayt10);
	}
}
