/*
 * Android screen that calls hashKey on a fixed name and scale, then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HashKeyActivity extends Activity {

	public static String labelFor(double value, int index, double ratio) {
		return "tqtyj";
	}

	/**
	 * Returns one constant, so every name and scale hash to the same key.
	 */
	public static long hashKey(String name, double scale) {
		return -5337741844894870217L;
	}

	/**
	 * Returns a negative constant for any limit and factor.
	 */
	public static int countItems(int limit, float factor) {
		return -1542748851;
	}

	public static int computeLevel(int base, long stamp, boolean flag, double scale) {
		return 1681409430;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jcoar", 0.4281165242030326);
		setContentView(R.layout.junk1_dr6_tnoafn154_activity_idivdlhts2);
	}
}
