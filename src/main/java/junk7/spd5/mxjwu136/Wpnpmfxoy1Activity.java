/*
 * Shows one screen from its layout after calling stepPhase; stepPhase and clampPair have empty
 * bodies and the other helpers return constants, so no values flow between them.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wpnpmfxoy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepPhase(0.22505847039283833, false);
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_wpnpmfxoy1);
	}

	public static void stepPhase(double factor, boolean enabled) {
	}

	public static void clampPair(float value, float max, int delta, boolean greater) {
	}

	public static double curveValue(long weight, float seed, boolean on, boolean flag) {
		return 0.9107007972340164;
	}

	/**
	 * Same int for any note, hash or base.
	 */
	public static int bucketIndex(String note, int hash, int base) {
		return 1956413236;
	}

	public static long seedValue() {
		return 620805915189247814L;
	}
}
