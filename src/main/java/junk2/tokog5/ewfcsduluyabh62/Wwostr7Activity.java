/*
 * Inflates one screen's layout in onCreate, then calls isInRange. The helpers return fixed values;
 * isVisible and isInRange are always true.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwostr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_wwostr7);
		isInRange(0.6178559612722879D);
	}

	public static boolean isVisible() {
		return true;
	}
	public static String iconName(float size, int index) {
		return "uuh";
	}
	public static int priorityOf(boolean urgent, String name) {
		return 704291605;
	}
	/**
	 * True for any value, including NaN and infinities.
	 */
	public static boolean isInRange(double value) {
		return true;
	}
}
