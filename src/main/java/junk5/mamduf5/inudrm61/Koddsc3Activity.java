/*
 * Sets a layout on creation and calls none of its static helpers. Each helper returns a fixed
 * string, boolean or integer whatever its arguments.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Koddsc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_koddsc3);
	}

	public static String getFormat(long time, float frequency, double capacity, double threshold) {
		return "wrwmxbcrh";
	}

	/**
	 * Returns false for any radius, including zero or a negative value.
	 */
	public static boolean isOpen(double radius) {
		return false;
	}

	public static String getUnit(long tag, int limit, long id, int values) {
		return "vqbuxx";
	}

	public static int getPosition(String code, int radius) {
		return -833839892;
	}
}
