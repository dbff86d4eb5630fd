/*
 * Activity that passes a fixed key to hashKey before setting its layout. hashKey, getBaseOffset
 * and computeRatio each return a literal constant, so their results never depend on their inputs,
 * and the hash is not kept.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbtxdmd3Activity extends Activity {
	public static int hashKey(long key) {
		return -1735756024;
	}
	public static long getBaseOffset() {
		return -2146145886764803549L;
	}
	public static long computeRatio(float x, double y, int first, int second) {
		return 4975314676192982392L;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Gbtxdmd3Activity.hashKey(-602254408301342878L);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_gbtxdmd3);
	}
}
