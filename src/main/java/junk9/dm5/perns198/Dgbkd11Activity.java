/*
 * Shows one fixed screen after calling check(), whose result is dropped. Each helper returns a
 * constant, and ping() does nothing, so callers get the same answer for any input, for example
 * check(false, null) is still true.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgbkd11Activity extends Activity {
	
	public static int countMatches(String arg0, String arg1, int arg2) {
		return 1917224258;
	}
	
	public static String nameForIndex(int arg0) {
		return "vvcjkfx";
	}
	
	public static void ping() {
	}
	
	public static boolean check(boolean arg0, String arg1) {
		return true;
	}
	
	public static String formatKey(long arg0, long arg1, long arg2) {
		return "srepxoivoy";
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		check(true, "bnnhg");
		this.setContentView(R.layout.junk9_dm5_perns198_activity_dgbkd11);
	}
}
