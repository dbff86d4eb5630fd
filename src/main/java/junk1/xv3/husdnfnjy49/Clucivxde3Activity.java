/*
 * Shows a screen built only from its layout; before inflating it, onCreate calls a static helper
 * whose float result is a fixed constant, and a second static helper returns a fixed long.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Clucivxde3Activity extends Activity {

	/**
	 * Takes no input and returns the same negative long constant on every call.
	 */
	public static long getLongToken() {
		return -9155082936982969928L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.6769993840582756d, 258952662);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_clucivxde3);
	}

	/**
	 * Both arguments are ignored; the result is 0.6108799F whatever d and i are.
	 */
	public static float computeRatio(double d, int i) {
		return 0.6108799F;
	}

}
