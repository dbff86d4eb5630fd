/*
 * Android screen that scores two fixed item strings with scoreFor and then sets its layout;
 * scoreFor and thresholdValue return constants, so the items never affect the score.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairScoreActivity extends Activity {

	public static float thresholdValue() {
		return 0.063771546F;
	}

	public static double scoreFor(boolean flag, String itemA, String itemB) {
		return 0.4048570666785263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(false, "kmxshkse", "kbbpaysylb");
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_obikiucts11);
	}
}
