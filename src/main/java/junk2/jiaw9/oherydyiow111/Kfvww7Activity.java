/*
 * Activity that passes a number and a label to applyLabel before setting its layout. applyScale,
 * applyOffset and applyLabel have empty bodies, and measureSpan returns a fixed float, so the call
 * in onCreate alters nothing.
 */
package junk2.jiaw9.oherydyiow111;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kfvww7Activity extends Activity {
	public static void applyScale(double scale, float x, float y) {
	}
	public static void applyOffset(boolean enabled, double offset, float amount) {
	}
	public static float measureSpan(double start, float width, String text) {
		return 0.23982596f;
	}
	public static void applyLabel(double value, String label) {
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Kfvww7Activity.applyLabel(0.48683484024173385, "eptuhwa");
		setContentView(R.layout.junk2_jiaw9_oherydyiow111_activity_kfvww7);
	}
}
