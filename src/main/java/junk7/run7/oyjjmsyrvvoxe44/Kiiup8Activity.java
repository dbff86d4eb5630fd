/*
 * Shows one screen from its layout after calling applyRange, whose body is empty, so onCreate only
 * restores state and inflates the view.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kiiup8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.8124490174679249, 0.8240343451141876, 0.8284756F);

		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_kiiup8);
	}

	public static void applyRange(double base, double spread, float factor) {
	}

	/**
	 * Returns a fixed float whatever the arguments.
	 */
	public static float sampleLevel(double base, long seed, boolean flag) {
		return 0.8931157F;
	}
}
