/*
 * Activity that calls isEnabled once and then sets its layout; isEnabled yields true for every
 * int, so the call changes nothing on screen.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Caqoueg8Activity extends Activity {
	public static boolean isEnabled(int value) {
		return true;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Caqoueg8Activity.isEnabled(764556322);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_caqoueg8);
	}
}
