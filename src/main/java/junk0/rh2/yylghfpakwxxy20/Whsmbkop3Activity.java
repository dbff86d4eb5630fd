/*
 * Computes a padding value before inflating the layout; calcPadding returns the same float
 * whatever width, flag or multiplier it is given.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Whsmbkop3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcPadding(-127398783, true, 0.9073787F);
		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_whsmbkop3);
	}

	public static float calcPadding(int width, boolean top, float multiplier) {
		return 0.98591757F;
	}

}
