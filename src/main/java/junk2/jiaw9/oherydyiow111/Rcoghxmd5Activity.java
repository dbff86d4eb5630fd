/*
 * Activity that calls matchKey with a fixed key and numbers, then sets its layout. matchKey and
 * isAllowed return false for every input, and getPriority returns a fixed int, so nothing in
 * onCreate depends on their results.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rcoghxmd5Activity extends Activity {
	public static boolean matchKey(String key, long first, double ratio, long second) {
		return false;
	}
	public static boolean isAllowed(int value) {
		return false;
	}
	public static int getPriority(float value) {
		return 1742890686;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Rcoghxmd5Activity.matchKey("cwnvhrwr", -3969479910824124849L, 0.6006231741037633, -8629171626778911122L);
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_rcoghxmd5);
	}
}
