/*
 * Calls defaultScale before inflating its only layout; each static method returns a constant, so
 * isWithinRange answers true, while shouldRetry and isBelowLimit answer false for any input.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hicokilml1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();
		setContentView(R.layout.junk0_qw8_hwkwb169_activity_hicokilml1);
	}

	public static float defaultScale() {
		return 0.3297975F;
	}

	public static boolean isWithinRange(float value, int retries) {
		return true;
	}

	public static boolean shouldRetry(float delay, int attempt, int budget, boolean success) {
		return false;
	}

	public static boolean isBelowLimit(float distance, double maxDistance) {
		return false;
	}

	public static float measureWeight(int count, double ratio, long startOffset, long endOffset) {
		return 0.5838321F;
	}

}
