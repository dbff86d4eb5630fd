/*
 * Inflates one layout in onCreate after calling getAlignment and ignoring the float it returns;
 * each static method yields a constant.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qgiemcay2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlignment(0.19583803f, 1479482859);
		setContentView(R.layout.junk3_bx6_damso201_activity_qgiemcay2);
	}

	public static String getCode(long count) {
		return "lcpgeeuy";
	}

	/**
	 * Returns true even for NaN or infinite levels.
	 */
	public static boolean isEnabled(double level) {
		return true;
	}

	public static float getAlignment(float limit, int count) {
		return 0.3864388f;
	}

}
