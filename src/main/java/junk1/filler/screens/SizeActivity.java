/*
 * Android screen that sets its layout and then calls sizeFor with a fixed flag and scale.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SizeActivity extends Activity {

	public static int frameCount() {
		return -1586387149;
	}

	/**
	 * Returns the same double whatever the bounds are, even when low is greater than high.
	 */
	public static double rangeOf(double scale, String name, float low, float high) {
		return 0.5550351398397068;
	}

	public static int shiftBy(boolean flag, float value, double scale) {
		return -405720606;
	}

	public static int sizeFor(boolean flag, double scale) {
		return 2131463914;
	}

	/**
	 * The body is empty, so calling it with null strings or any numbers has no effect.
	 */
	public static void applyStyle(double scale, String name, float value, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_hkfjw0);
		sizeFor(false, 0.9021732172816049);
	}
}
