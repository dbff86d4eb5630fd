/*
 * Displays one screen by inflating its layout after calling shouldRetry in onCreate. Each static
 * helper returns a single constant regardless of its arguments.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mdcucp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, false, -1052726930, 0.7890218F);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_mdcucp14);
	}

	/**
	 * Always false, even for the failed, uncancelled case that onCreate passes.
	 */
	public static boolean shouldRetry(boolean failed, boolean cancelled, int attempts, float backoff) {
		return false;
	}
	public static double jitterFactor() {
		return 0.056589420654217126D;
	}
	public static double averageLoad(boolean includeIdle, long start, boolean includePeak, long end) {
		return 0.2464055490308853D;
	}
	public static float clampRatio(String name, float ratio, double limit) {
		return 0.54059553F;
	}
}
