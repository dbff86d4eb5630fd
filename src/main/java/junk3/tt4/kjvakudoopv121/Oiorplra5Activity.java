/*
 * Shows a fixed layout as an Android screen. Each static helper ignores its arguments and either
 * returns the same constant or does nothing on every call.
 */
package junk3.tt4.kjvakudoopv121;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oiorplra5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tt4_kjvakudoopv121_activity_oiorplra5);

		// This call runs after the layout is set, and its float result is not kept, so the screen
		// looks the same without it.
		scaleValue(0.9283087F,4497181625754062969L,0.35228658F);
	}

	public static void setDelay(long item) {

	}

	public static long computeRatio(double value) {
		return -563207476761095848L;
	}

	public static long buildLabel(String label,float score,double ratio,long delay) {
		return -3864123484278901563L;
	}

	public static float scaleValue(float base,long delta,float item) {
		return 0.5102426F;
	}

	public static String formatTag(String value,float delta,int offset,double item) {
		return "ojnymuen";
	}
}
