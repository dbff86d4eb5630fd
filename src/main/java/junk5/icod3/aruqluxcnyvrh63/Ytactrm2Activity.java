/*
 * Sets a layout on creation after a weight lookup whose result is dropped. Every static getter
 * here returns a constant, independent of its arguments.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ytactrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false, 0.17427108687762938d, 0.06264371F);
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_ytactrm2);
	}

	public static float getWeight(boolean visible, double volume, float alpha) {
		return 0.9326999F;
	}

	/**
	 * Returns the same tag for any label, null included.
	 */
	public static String getTag(String label) {
		return "cureyooiyg";
	}

	public static long getStamp() {
		return 373294475813844819L;
	}
}
