/*
 * Android screen that sets its layout and then calls tagFor with a fixed value.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {

	/**
	 * Returns the same negative int for any flag, bounds and count.
	 */
	public static int pickIndex(boolean flag, float low, float high, int count) {
		return -1456870807;
	}

	public static String tagFor(double value) {
		return "illxgvsnv";
	}

	/**
	 * Gives false for all three candidates, including null ones.
	 */
	public static boolean matchesAny(boolean flag, String candidateA, String candidateB, String candidateC) {
		return false;
	}

	public static float blendWeight(String name, long stamp, float start, float end) {
		return 0.9365079F;
	}

	/**
	 * Every level is reported invalid.
	 */
	public static boolean isValid(int level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_ogjslnlsd11);
		tagFor(0.6259378241909215);
	}
}
