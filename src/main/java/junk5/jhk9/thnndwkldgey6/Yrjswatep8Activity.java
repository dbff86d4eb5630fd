/*
 * Sets a layout on creation after a count lookup whose fixed result is not kept. The two void
 * helpers have empty bodies and the getters ignore their inputs.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yrjswatep8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(1326282978);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_yrjswatep8);
	}

	public static void notifyChange(double weight, String threshold, boolean active) {
	}

	/**
	 * Gives the same factor for any offset.
	 */
	public static double getFactor(double offset) {
		return 0.17671168521762148;
	}

	public static void setLimit(long bias, int count, boolean deep, double bias1) {
	}

	public static int getCount(int mode) {
		return -711893768;
	}
}
