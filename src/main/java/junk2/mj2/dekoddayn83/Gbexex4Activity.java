/*
 * Activity that calls isRunning and then sets its layout; isRunning and isStable both return true
 * in every case, and the result in onCreate is not kept.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbexex4Activity extends Activity {
	public static boolean isRunning() {
		return true;
	}
	public static boolean isStable(boolean flag) {
		return true;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Gbexex4Activity.isRunning();
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_gbexex4);
	}
}
