/*
 * Shows one screen from its layout after calling baseDelay, which takes no input and returns a
 * fixed double.
 */
package junk7.spd5.mxjwu136;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vwsrodxuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk7_spd5_mxjwu136_activity_vwsrodxuj2);
	}

	public static double baseDelay() {
		return 0.1853956813354517;
	}
}
