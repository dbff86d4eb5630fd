/*
 * Activity that sets its layout and then calls isVisible, which returns false for any int;
 * describeValue likewise returns one string for every double.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rymsggav1Activity extends Activity {
	public static String describeValue(double value) {
		return "wapv";
	}
	public static boolean isVisible(int value) {
		return false;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_rymsggav1);
		Rymsggav1Activity.isVisible(-2122075308);
	}
}
