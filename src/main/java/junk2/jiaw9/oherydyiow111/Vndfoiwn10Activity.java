/*
 * Activity that calls getRatio with two fixed strings before setting its layout; getRatio returns
 * the same float for any arguments, and logMessage has an empty body, so no message is written.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vndfoiwn10Activity extends Activity {
	public static void logMessage(String message) {
	}
	public static float getRatio(boolean flag, String first, String second) {
		return 0.9394434f;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Vndfoiwn10Activity.getRatio(true, "vkhuekdd", "buhkduato");
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_vndfoiwn10);
	}
}
