/*
 * Inflates one layout in onCreate after a discarded isReady call; every static method returns a
 * constant and ignores its arguments.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ejvyc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_bx6_damso201_activity_ejvyc9);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * No argument is read, so a null seed is accepted and the result never varies.
	 */
	public static long computeKey(int count, double rate, double threshold, String seed) {
		return 6153782561794627511l;
	}

	public static int getCount() {
		return -1961300816;
	}

	public static int getLevel(double threshold) {
		return 717209402;
	}

}
