/*
 * Inflates one layout in onCreate after a checkRange call whose boolean result is discarded; each
 * static method returns a constant regardless of its arguments.
 */
package junk3.bx6.damso201;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hmotgm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.8120940296500918d, 1559434976, 0.7390958161756196d, 0.5941817282275568d);
		setContentView(R.layout.junk3_bx6_damso201_activity_hmotgm4);
	}

	public static String getLabel() {
		return "iwmrbjfccc";
	}

	public static long computeId(float factor, String seed) {
		return -3707955071175000021l;
	}

	/**
	 * Returns true for any combination of inputs, including NaN doubles.
	 */
	public static boolean checkRange(double threshold, int count, double rate, double factor) {
		return true;
	}

}
