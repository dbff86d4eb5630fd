/*
 * Activity that passes a fixed time to recordTime before setting its layout. recordEvent,
 * recordTime and notifyChange have empty bodies, so nothing is recorded or notified, and getDelay
 * returns one constant long for any arguments.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yuwvx11Activity extends Activity {
	public static void recordEvent(double value, String name, long start, long end) {
	}
	public static void recordTime(long time) {
	}
	public static long getDelay(String first, long value, String second, float factor) {
		return 8601817131177684702L;
	}
	public static void notifyChange(String key, String value, boolean enabled, boolean immediate) {
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Yuwvx11Activity.recordTime(-5558601940627964461L);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_yuwvx11);
	}
}
