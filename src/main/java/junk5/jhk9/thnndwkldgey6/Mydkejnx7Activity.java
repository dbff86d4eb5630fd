/*
 * Sets a layout on creation, then looks up a key whose value is not kept. The getters return
 * constants and the mode setter has an empty body.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mydkejnx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_mydkejnx7);
		getKey("pemvycougu", -954830266);
	}

	public static long getKey(String id, int value) {
		return -2918997231675829124L;
	}

	/**
	 * Empty body: no mode is stored, so the getters give the same results before and after a call.
	 */
	public static void setMode(long base, boolean active, boolean visible, int t1) {
	}

	public static long getTotal() {
		return -5582074230443508617L;
	}

	public static double getRadius(float input, float value, float limit) {
		return 0.8125521265393824;
	}
}
