/*
 * Android screen that calls spanOf with a fixed index, flag and scale, then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpanActivity extends Activity {

	/**
	 * Returns the same negative bucket for every index, seed and stamp.
	 */
	public static int bucketOf(int index, long seed, boolean flag, long stamp) {
		return -354658744;
	}

	public static long spanOf(int index, boolean flag, double scale) {
		return -942560800623207824L;
	}

	/**
	 * The body is empty, so nothing is flushed for any arguments.
	 */
	public static void flushQueue(int index, long stamp, String name, double scale) {
	}

	public static long deltaOf(double scale, long stamp, double ratio, int limit) {
		return -4634477303422730824L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(819368414, true, 0.2841584197408903);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_tiidlmqyl7);
	}
}
