/*
 * Inflates one layout in onCreate after calling getToken and discarding the string; getToken and
 * getQuota both return constants.
 */
package junk3.dhrbon4.lqytnnwctto3;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qnudkh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, -2675717392235420724l, "uwfr");
		setContentView(R.layout.junk3_dhrbon4_lqytnnwctto3_activity_qnudkh0);
	}

	/**
	 * None of level, rate or index shapes the result.
	 */
	public static String getToken(boolean level, long rate, String index) {
		return "pthfrsna";
	}

	public static int getQuota() {
		return -1168194211;
	}

}
