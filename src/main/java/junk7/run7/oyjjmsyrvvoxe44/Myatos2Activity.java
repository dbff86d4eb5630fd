/*
 * Shows one screen from its layout after calling codeFor; the helpers either return fixed values
 * or, like recordSample, do nothing, keeping no state.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Myatos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("rdffv", 5433446242702405081L, 0.63261634F, true);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_myatos2);
	}

	public static float dutyCycle(boolean forward) {
		return 0.5248666F;
	}

	public static void recordSample(float x, int depth, long seed) {
	}

	/**
	 * Gives the same negative int for every input, null text included.
	 */
	public static int codeFor(String text, long seed, float phase, boolean round) {
		return -61305044;
	}

	public static float blendAmount(boolean first, boolean second, int flags) {
		return 0.9466305F;
	}
}
