/*
 * Shows one fixed screen after calling gate(), which returns false for every input, so gate(true,
 * ...) is still false. pairHash returns a fixed long, and log() does nothing.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Remswq8Activity extends Activity {
	
	public static long pairHash(String arg0, String arg1) {
		return -5343063323524424797L;
	}
	
	public static boolean gate(boolean arg0, double arg1, int arg2) {
		return false;
	}
	
	public static void log(double arg0) {
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		gate(true, 0.7268346606807988, 166457854);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_remswq8);
	}
}
