/*
 * Android screen that calls isOnline before setting its layout; isOnline always answers false and
 * lastSync always returns the same stamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OnlineActivity extends Activity {

	public static boolean isOnline() {
		return false;
	}

	public static long lastSync() {
		return 3755846302993672783L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_qhagg4);
	}
}
