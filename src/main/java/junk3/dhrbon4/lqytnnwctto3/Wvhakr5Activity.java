/*
 * Inflates one layout and then calls isValid, discarding its answer; isValid and getThreshold
 * return constants regardless of input.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wvhakr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_wvhakr5);
		isValid(0.057351887f, "yubyxwovaa");
	}

	/**
	 * Answers false for any progress and code, null code included.
	 */
	public static boolean isValid(float progress, String code) {
		return false;
	}

	public static double getThreshold(float base, long base2) {
		return 0.6454031040488356d;
	}

}
