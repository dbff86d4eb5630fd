/*
 * Sets a layout on creation after an opacity lookup whose result is dropped. The color and hidden
 * helpers also return constants, ignoring every argument.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jyqymsyar13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false, 0.6951811230901082d, "jdppuqfpye", 0.33172495192014995d);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_jyqymsyar13);
	}

	public static float getOpacity(boolean mode, double location, String label, double level) {
		return 0.45588404F;
	}

	public static String getColor(boolean mode, double location) {
		return "gudutxuu";
	}

	/**
	 * Returns true even when opacity is zero or the active flag is false.
	 */
	public static boolean isHidden(float opacity, boolean active, int priority, float weight) {
		return true;
	}
}
