/*
 * Calls bindSession with fixed values before setting its layout; bindSession has an empty body, so
 * only the layout has any effect.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ukhcte0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bindSession(157274599802462369L, 675258591676568201L, "ryjyck");
		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_ukhcte0);
	}

	public static void bindSession(long digest, long star, String fusible) {
	}

}
