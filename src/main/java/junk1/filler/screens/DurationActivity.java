/*
 * Android screen that calls durationOf with fixed numbers before showing its layout; durationOf
 * returns one constant, and the three void helpers have empty bodies, so calling them changes
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DurationActivity extends Activity {

	public static long durationOf(double value, float weight) {
		return -6572664999359961173L;
	}

	public static void notifyFlag(boolean flag) {
	}

	public static void updateScale(float value) {
	}

	public static void adjustLimit(boolean flag, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf(0.9136484119062899, 0.06008631F);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_plqmgw12);
	}
}
