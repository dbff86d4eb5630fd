/*
 * Shows a fixed layout as an Android screen after calling interpolate, which reads neither
 * argument and always returns the same double.
 */
package junk3.vkhiuk4.rvoum124;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdrajs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.13451826153656843,0.6812460526038858);
		setContentView(R.layout.junk3_vkhiuk4_rvoum124_activity_sdrajs9);

	}

	public static double interpolate(double value,double current) {
		return 0.9792764833214412;
	}
}
