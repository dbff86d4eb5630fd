/*
 * Shows one screen from its layout after calling gaugeReading; each helper returns a fixed
 * boolean, float or double without reading its parameters, so nothing is shared between calls.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ykopb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeReading("eosydss", 0.20238787228582966, 947482695357226235L, 0.014283776F);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_ykopb11);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Same double for any inputs, null strings included.
	 */
	public static double densityValue(String tag, long span, boolean upward, String label) {
		return 0.5957943235048447;
	}

	public static float tintLevel(String note) {
		return 0.23912764F;
	}

	public static double gaugeReading(String note, double weight, long tick, float amount) {
		return 0.3933135877069701;
	}
}
