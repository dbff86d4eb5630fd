/*
 * Displays a single screen by inflating its layout in onCreate, after first calling readToken; the
 * two static helpers ignore their arguments and each returns one fixed constant.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bpokoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(-6943624353009215912L, -2013867288, "yntcoro");
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_bpokoi2);
	}

	public static double readRatio(String name, long value, String suffix) {
		return 0.018522921219075172D;
	}
	public static long readToken(long seed, int count, String tag) {
		return 3735455580236307885L;
	}
}
