/*
 * Shows a screen built only from its layout; onCreate only inflates the layout, and neither static
 * helper is called from this class.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lcdtqto9Activity extends Activity {

	/**
	 * Returns 0.6240779f for any d.
	 */
	public static float getVolume(double d) {
		return 0.6240779f;
	}

	/**
	 * Returns the same long regardless of its four arguments.
	 */
	public static long getFrameCount(boolean b, float f, long l, int i) {
		return 8297639177774736433L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_lcdtqto9);
	}

}
