/*
 * Adjusts a margin before setting the layout; adjustMargin has an empty body, isReady always
 * reports true, and sumFrames returns one fixed int for any start, end or step.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oftqgcd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustMargin(0.38455635F);
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_oftqgcd7);
	}

	public static boolean isReady() {
		return true;
	}

	public static void adjustMargin(float margin) {
	}

	public static int sumFrames(long start, long end, long step) {
		return -2036705408;
	}

}
