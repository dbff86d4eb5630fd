/*
 * Android screen that sets its layout and then calls isVisible; isVisible always reports true,
 * timeoutFor returns one fixed stamp for any input, and scheduleTask does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static long timeoutFor(boolean flag, String name) {
		return 940948096960398775L;
	}

	public static void scheduleTask(long stamp, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_jysvg3);
		isVisible();
	}
}
