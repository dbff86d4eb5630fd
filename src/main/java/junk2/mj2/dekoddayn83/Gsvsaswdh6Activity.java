/*
 * Activity that sets its layout first, then reads getStamp, which returns a fixed long. The other
 * helpers also return constants for any arguments and pulse has an empty body, so getSpan and
 * getCount do not count or measure their inputs.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gsvsaswdh6Activity extends Activity {
	public static double getFactor(float x, double y) {
		return 0.8970981953289484;
	}
	public static long getStamp() {
		return 4716294977300835902L;
	}
	public static int getSpan(int count, double start, double end) {
		return 1645384767;
	}
	public static void pulse(int count, boolean enabled, double strength) {
	}
	public static int getCount(double value, int limit) {
		return -1969599715;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_gsvsaswdh6);
		Gsvsaswdh6Activity.getStamp();
	}
}
