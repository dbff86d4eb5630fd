/*
 * Calls weighRatio before setting the layout on creation; each static helper here either returns
 * one fixed number or, for flushBuffer, does nothing, so none of them reads its parameters or
 * keeps state.
 */
package junk0.rh2.yylghfpakwxxy20;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fkndawwul6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighRatio(0.86278564F, true);
		setContentView(R.layout.junk0_rh2_yylghfpakwxxy20_activity_fkndawwul6);
	}

	public static double weighRatio(float total, boolean primary) {
		return 0.9454459313010094;
	}

	public static long pickOffset(double variance, boolean secondary) {
		return 7841155845652191260L;
	}

	public static void flushBuffer(int size) {
	}

	public static double estimateCost(long risk, boolean stochastic, double previous, double bonus) {
		return 0.7099652182129605;
	}

	public static long deriveKey(long seed, float variance, boolean sideways) {
		return -8825289111119499852L;
	}

}
