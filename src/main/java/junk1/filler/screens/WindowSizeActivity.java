/*
 * Android screen that calls windowSize with fixed stamps, a flag and a limit before setting its
 * layout; the helpers ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WindowSizeActivity extends Activity {

	public static float sampleRate(String name, boolean flag) {
		return 0.22853899F;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Gives false for every input, including a null name.
	 */
	public static boolean acceptsInput(double scale, boolean flag, long stamp, String name) {
		return false;
	}

	public static int priorityOf(int level) {
		return 1533501420;
	}

	/**
	 * Returns the same int whatever the stamp, seed or limit, even when the limit is negative.
	 */
	public static int windowSize(long stamp, boolean flag, int limit, long seed) {
		return 169587909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(4637820631552658919L, true, -941069094, 6428808089522048669L);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_jxqiasdcv6);
	}
}
