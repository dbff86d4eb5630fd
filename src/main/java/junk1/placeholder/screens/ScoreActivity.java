/*
 * Android screen that scores a fixed name, stamp and ratio with scoreOf, which returns the same
 * int for any input, and then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScoreActivity extends Activity {

	public static int scoreOf(String name, long stamp, double ratio) {
		return 1256535163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("omdlj", -1481230789117188713L, 0.47858423862217336);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_nxsaspu9);
	}
}
