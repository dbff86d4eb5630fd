/*
 * Activity that calls describeFlag and then loads its layout. Each static helper returns a
 * constant and reset has an empty body, so none of them reads or changes any state, and the string
 * from describeFlag is dropped.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ejsyydk6Activity extends Activity {
	public static String describeFlag(boolean flag) {
		return "dvduvbd";
	}
	public static String describeCode(int code, boolean flag) {
		return "ttg";
	}
	public static long getWeight(float value) {
		return -2396031997294781914L;
	}
	public static void reset() {
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ejsyydk6Activity.describeFlag(true);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_ejsyydk6);
	}
}
