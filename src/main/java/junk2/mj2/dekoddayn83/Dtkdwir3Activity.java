/*
 * Activity that calls getGain with a fixed level before setting its layout. getGain, getMarker and
 * getNoise each return a literal value, so the level passed in has no effect on the result.
 */
package junk2.mj2.dekoddayn83;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtkdwir3Activity extends Activity {
	public static double getGain(int level) {
		return 0.6070957761153302;
	}
	public static long getMarker(float x, double y, String name, long id) {
		return -625188517925525473L;
	}
	public static float getNoise() {
		return 0.4398536f;
	}
	/** Called when activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dtkdwir3Activity.getGain(33785042);
		setContentView(R.layout.junk2_mj2_dekoddayn83_activity_dtkdwir3);
	}
}
