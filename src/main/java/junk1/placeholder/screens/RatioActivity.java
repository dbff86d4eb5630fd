/*
 * Android screen that reads readRatio, which always returns the same float, and then sets its
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {

	public static float readRatio() {
		return 0.11605245F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_hrjmitjo3);
	}
}
