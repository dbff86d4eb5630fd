/*
 * Sets a fixed layout on creation and calls none of the four signup helpers, which return
 * constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SignupActivity extends Activity {

	/**
	 * Neither upper, prefix nor seed affects the code returned.
	 */
	public static String buildSignupCode(boolean upper, String prefix, long seed) {
		return "xjq";
	}

	public static float getSignupScore(int step, boolean verified, String email, double weight) {
		return .36719477f;
	}

	public static float getSignupDelay(long timestamp, String source) {
		return .25940388f;
	}

	/**
	 * Returns false, meaning closed, for every time value, including NaN.
	 */
	public static boolean isSignupOpen(double time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_iuccmiuu10);
	}
}
