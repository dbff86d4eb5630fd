/*
 * Shows one screen by inflating its layout, calling gainValue first; gainValue takes no input and
 * returns a single constant.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xoaxhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainValue();
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_xoaxhk12);
	}

	public static double gainValue() {
		return 0.13901485600676255D;
	}
}
