/*
 * Activity that reads getThreshold and then sets its layout; getThreshold and getLevel each return
 * a fixed value, and the threshold read in onCreate is not stored.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hjyjcq12Activity extends Activity {
	public static double getThreshold() {
		return 0.9494713170525888;
	}
	public static int getLevel(boolean flag) {
		return -258447077;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Hjyjcq12Activity.getThreshold();
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_hjyjcq12);
	}
}
