/*
 * Displays one screen from its layout after calling maxRetries in onCreate; both helpers return
 * constants.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xutch17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_xutch17);
	}

	public static int maxRetries() {
		return -1284070487;
	}
	/**
	 * Returns the same weight for any text, including null or text that is not a number.
	 */
	public static double parseWeight(String text) {
		return 0.5032560170307547D;
	}
}
