/*
 * Creates a screen from one layout resource. The static helpers it declares have empty bodies, so
 * calling them leaves the activity unchanged.
 */
package junk5.icod3.aruqluxcnyvrh63;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bocmbwk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.69951946F, -8853034723836691170L);
		setContentView(R.layout.junk5_icod3_aruqluxcnyvrh63_activity_bocmbwk3);
	}

	public static void applyOffset(float rate, long expire) {
	}

	public static void setFlag(boolean enabled) {
	}
}
