/*
 * Shows one fixed screen after calling tick(), whose body is empty. isSet() returns true on every
 * call.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vywknd12Activity extends Activity {
	
	public static boolean isSet() {
		return true;
	}
	
	public static void tick() {
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		tick();
		this.setContentView(R.layout.junk9_dm5_perns198_activity_vywknd12);
	}
}
