/*
 * Android screen that calls startTime, which returns a fixed stamp, before setting its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StartTimeActivity extends Activity {

	/**
	 * Reports false for every input; the class has no fields, so resetState has no state here to
	 * reset.
	 */
	public static boolean isReady(float value, String name, float limit, double scale) {
		return false;
	}

	public static void resetState() {
	}

	public static String labelText() {
		return "itonvcaf";
	}

	public static long startTime() {
		return 5660697541455213676L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_tppxoiyxt0);
	}
}
