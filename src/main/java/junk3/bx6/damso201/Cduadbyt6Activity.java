/*
 * Inflates one layout in onCreate after calling a static getter whose fixed float result is
 * discarded.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cduadbyt6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_bx6_damso201_activity_cduadbyt6);
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {
	}

	public static float getScale() {
		return 0.88100934f;
	}

}
