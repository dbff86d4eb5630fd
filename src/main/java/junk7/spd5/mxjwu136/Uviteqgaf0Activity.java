/*
 * Shows one screen from its layout after calling slopeFactor; the helpers return constants, with
 * both checks always false, whatever the arguments.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uviteqgaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slopeFactor(0.701795F, 0.5492444392036818);
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_uviteqgaf0);
	}

	public static float slopeFactor(float phase, double amt) {
		return 0.12560809F;
	}

	/**
	 * False even for a null note or zero scale.
	 */
	public static boolean isLocked(String note, boolean inverse, float scale) {
		return false;
	}

	public static boolean isMuted(int range) {
		return false;
	}
}
