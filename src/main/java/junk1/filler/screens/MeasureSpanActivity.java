/*
 * Android screen that calls measureSpan with a fixed scale, alpha and two stamps before setting
 * its layout; lookupId, buildKey and measureSpan each return one constant for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MeasureSpanActivity extends Activity {

	public static long lookupId(String name) {
		return 9031228016745808498L;
	}

	public static String buildKey(int level, String name, int limit) {
		return "pfuduendyh";
	}

	public static double measureSpan(double scale, double alpha, long stampA, long stampB) {
		return 0.02564202218855205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet during this call.
		measureSpan(0.42138267422565545, 0.8419849699085299, -5266982995845966209L, -2018740308663976733L);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_cllrpwi7);
	}
}
