/*
 * Quantizes a fixed range before setting the layout; quantizeSpan returns the same negative int
 * for any range, updateMeter has an empty body, and neither keeps state.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fldkgjjm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeSpan(0.2739065359171112);
		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_fldkgjjm1);
	}

	public static int quantizeSpan(double range) {
		return -2041486263;
	}

	public static void updateMeter(int activeBeams, float spread, long wavelength) {
	}

}
