/*
 * Shows one fixed screen after calling warm(), whose body is empty. baseCode() returns the same
 * int on each call.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rjyfofkp18Activity extends Activity {
	
	public static void warm(float arg0) {
	}
	
	public static int baseCode() {
		return -1131402140;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		warm(0.20877671F);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_rjyfofkp18);
	}
}
