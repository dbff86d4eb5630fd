/*
 * Shows one fixed screen and then calls offsetOf(), which returns the same negative int for any
 * floats and double; onCreate drops that result.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uoanxy7Activity extends Activity {
	
	public static int offsetOf(float arg0, float arg1, double arg2) {
		return -1197372244;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_uoanxy7);
		offsetOf(0.010207415F, 0.92953706F, 0.17166284139069699);
	}
}
