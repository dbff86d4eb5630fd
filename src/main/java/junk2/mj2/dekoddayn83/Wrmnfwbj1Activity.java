/*
 * Activity that calls getMultiplier with a count and a factor before setting its layout;
 * getMultiplier and getDuration return fixed values, so the result never scales with the
 * arguments.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wrmnfwbj1Activity extends Activity {
	public static long getDuration(float speed) {
		return -7642835787911757761L;
	}
	public static double getMultiplier(int count, double factor) {
		return 0.6057287627356777;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wrmnfwbj1Activity.getMultiplier(762600912, 0.06770559792329212);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_wrmnfwbj1);
	}
}
