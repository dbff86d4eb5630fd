/*
 * Shows one fixed screen after calling angleOf(), whose double result is dropped. stepOf returns a
 * fixed negative int for any input, and nudge() has an empty body, so nothing here holds state.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uqxnpmun2Activity extends Activity {
	
	public static int stepOf(int arg0, String arg1, boolean arg2) {
		return -3077126;
	}
	
	public static void nudge(String arg0, double arg1, double arg2) {
	}
	
	public static double angleOf(double arg0, long arg1, long arg2, String arg3) {
		return 0.63255312600453;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		angleOf(0.5555994906970876, -5694386670092970410L, 4499663951478271590L, "mcscsrb");
		this.setContentView(R.layout.junk9_dm5_perns198_activity_uqxnpmun2);
	}
}
