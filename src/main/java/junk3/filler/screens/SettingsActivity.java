/*
 * Sets a fixed layout on creation after querying whether settings are enabled and discarding the
 * answer; all four helpers return literals without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SettingsActivity extends Activity {

	/**
	 * Answers true for every key, value and scale.
	 */
	public static boolean isSettingsEnabled(int key, int value, float scale) {
		return true;
	}

	public static float getSettingsLabel(String key, int start, int end, String suffix) {
		return .89108485f;
	}

	/**
	 * Takes no input; the same stamp comes back on each call.
	 */
	public static long getSettingsStamp() {
		return 8361977485574622462L;
	}

	public static double getSettingsLevel(boolean enabled, String key, boolean global, long timestamp) {
		return .6209995963668877;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettingsEnabled(1208793780, 1447256664, .4995944f);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_kynjbt5);
	}
}
