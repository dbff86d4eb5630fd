/*
 * Android screen that calls countSlots before setting its layout; countSlots returns a fixed
 * negative int and weightFor a fixed double, whatever they are given.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SlotsActivity extends Activity {

	public static int countSlots() {
		return -185391597;
	}

	public static double weightFor(int level, float value, String name, long stamp) {
		return 0.47453168224057873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_xvwxwgi5);
	}
}
