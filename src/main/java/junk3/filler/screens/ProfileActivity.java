/*
 * Sets a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ProfileActivity extends Activity {

	/**
	 * Returns false, meaning not locked, for every enabled flag and alpha.
	 */
	public static boolean isProfileLocked(boolean enabled, float alpha) {
		return false;
	}

	public static float getProfileWeight(int count, long timestamp, double factor) {
		return .18182224f;
	}

	public static String buildProfileLabel(int index, double value, int size, String prefix) {
		return "hfjvpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_eyvmdalp16);
	}
}
