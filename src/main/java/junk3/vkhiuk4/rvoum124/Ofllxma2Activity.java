/*
 * Shows a fixed layout as an Android screen. Every helper returns one constant regardless of
 * input, and onCreate calls only isThresholdMet, after setting the layout.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofllxma2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_ofllxma2);

		isThresholdMet(0.014124881639145492,1549118988,true);
	}

	public static double ratioForIndex(int level) {
		return 0.11327489324817419;
	}

	public static double pickWeight(boolean flag) {
		return 0.5579617866906493;
	}

	public static long stampEvent(long extra,boolean enabled) {
		return -1595618084018890977L;
	}

	/**
	 * Returns false for every ratio, index and flag.
	 */
	public static boolean isThresholdMet(double ratio,int index,boolean filter) {
		return false;
	}
}
