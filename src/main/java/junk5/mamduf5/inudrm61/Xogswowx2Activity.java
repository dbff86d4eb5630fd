/*
 * Sets a layout, then computes a shift that is not kept. The two void helpers have empty bodies
 * and the getters return constants for any input.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xogswowx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_xogswowx2);
		getShift(0.7234219328315108d);
	}

	public static void resetOffset(int weight, float deviation) {
	}

	/**
	 * Empty body, so mask, index and depth change nothing.
	 */
	public static void setBounds(long mask, long index, float depth) {
	}

	public static double getShift(double limit) {
		return 0.4165822120405238;
	}

	public static float getSpeed(long output, float efficiency, boolean inverted, String label) {
		return 0.1898312f;
	}
}
