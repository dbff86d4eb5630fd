/*
 * Activity whose onCreate calls isActive, which always returns true, before setting its layout;
 * isReady always returns false, and buildTag returns one fixed string for any id, ratio and count.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dkoken9Activity extends Activity {
	public static boolean isReady() {
		return false;
	}
	public static String buildTag(long id, double ratio, int count) {
		return "qfjgcrj";
	}
	public static boolean isActive() {
		return true;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dkoken9Activity.isActive();
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_dkoken9);
	}
}
