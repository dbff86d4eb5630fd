/*
 * Android screen that checks hasSession, which always reports false, and then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SessionActivity extends Activity {

	public static boolean hasSession() {
		return false;
	}

	public static double ratioOf(float value) {
		return 0.7013481528894548;
	}

	/**
	 * Returns one constant, so every index, value, limit and level, including zero, gives the same
	 * balance.
	 */
	public static double balanceOf(int index, float value, int limit, int level) {
		return 0.8597743479941026;
	}

	public static String describe(long stamp, boolean flag, float value, String name) {
		return "hypbft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession();
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_ulabpcpxw4);
	}
}
