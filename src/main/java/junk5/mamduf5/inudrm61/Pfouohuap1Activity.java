/*
 * Sets a layout on creation after a padding lookup whose result is dropped. All five static
 * getters return constants and read none of their arguments.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfouohuap1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(true, true, 0.63873696F);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_pfouohuap1);
	}

	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean isSame(String a, String b) {
		return false;
	}

	public static int getPadding(boolean active, boolean confirmed, float offset) {
		return -757476529;
	}

	public static long getStartTime() {
		return -4569857800061124598L;
	}

	public static float getSpacing(float stepLength, boolean visible, double multiplier, long expire) {
		return 0.26561052F;
	}

	public static float getAngle(float rate, String value, long count) {
		return 0.9886032F;
	}
}
