/*
 * Sets a layout on creation after a density lookup whose result is not kept. Both getters ignore
 * their arguments and return fixed values.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Keyvbcygt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(0.68295246F, 0.09811627028976855d, 0.5738463205176015d);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_keyvbcygt5);
	}

	public static int getSlot(double opacity, double alpha, double scale) {
		return -73885485;
	}

	/**
	 * The two depth values are never read.
	 */
	public static double getDensity(float speed, double depth, double depth1) {
		return 0.6510773704610378;
	}
}
