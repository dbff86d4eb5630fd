/*
 * Android screen that sets its layout and afterwards calls offsetValue; codeOf, nameFor and
 * offsetValue each return a single constant, so the inputs to the first two have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {

	public static int codeOf(String name, boolean flag) {
		return -99771144;
	}

	public static String nameFor(double value) {
		return "amnwenxt";
	}

	public static double offsetValue() {
		return 0.30407830372107447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_efdhx2);
		offsetValue();
	}
}
