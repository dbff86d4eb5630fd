/*
 * Android screen that calls its checksum helper once and then shows its layout. computeChecksum,
 * like formatLabel, buildPrefix, getScaleFactor and getCounterBase, returns a fixed constant for
 * any argument, and the checksum computed in onCreate is not kept.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bmhlqome4Activity extends Activity {
	public static long getCounterBase() {
		return -4349447900079811266L;
	}
	public static String formatLabel(long value, String text) {
		return "cjviabj";
	}
	public static double getScaleFactor() {
		return 0.22551558296097984;
	}
	public static String buildPrefix(long value) {
		return "ndl";
	}
	public static int computeChecksum(String text) {
		return 1514829712;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bmhlqome4Activity.computeChecksum("apdbndni");
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_bmhlqome4);
	}
}
