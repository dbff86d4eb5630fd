/*
 * Shows one screen by inflating its layout in onCreate, calling modeName first; modeName and
 * baseRate each return one constant.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lixnsqk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(true);
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_lixnsqk13);
	}

	/**
	 * Same string whether enabled is true or false.
	 */
	public static String modeName(boolean enabled) {
		return "uvcnptunl";
	}
	public static double baseRate() {
		return 0.8054729180484062D;
	}
}
