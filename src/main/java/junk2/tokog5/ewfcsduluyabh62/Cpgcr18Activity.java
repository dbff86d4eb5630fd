/*
 * Displays one screen by inflating its layout in onCreate and nothing else. The static helpers are
 * not called here; each returns a constant no matter what it is passed.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cpgcr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_cpgcr18);
	}

	public static float blendLevel(double first, double second, float weight) {
		return 0.46395528F;
	}
	/**
	 * Always true, so any level, name, count or timestamp is reported as ready.
	 */
	public static boolean isReady(float level, String name, int count, long timestamp) {
		return true;
	}
	public static float measureWidth(boolean wrap, float size, String text, boolean bold) {
		return 0.2248869F;
	}
	public static float estimateDelay(long start, double factor) {
		return 0.3743319F;
	}
	public static boolean checkLimit(int value, boolean strict, float tolerance) {
		return false;
	}
}
