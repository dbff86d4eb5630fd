/*
 * Shows one screen from its layout after calling countSteps, which returns the same negative int
 * for any data and size, even a zero or negative size.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qubdfxbag9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9342754654728279, 359361828);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_qubdfxbag9);
	}

	public static int countSteps(double data, int size) {
		return -1127206885;
	}
}
