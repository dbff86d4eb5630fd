/*
 * Shows one screen from its layout, then calls weightRatio; every helper returns a constant or,
 * like bindRange, does nothing, so arguments and call order have no effect.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Univa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_univa3);

		weightRatio("wjeknufx", 4589437298036642288L, false);
	}

	public static void bindRange(long start, long end) {
	}

	public static boolean isReady() {
		return true;
	}

	public static float gainCurve(float x) {
		return 0.09202111F;
	}

	/**
	 * Same long for any note, level and delta.
	 */
	public static long stampTime(String note, int level, int delta) {
		return 5095390191223517768L;
	}

	public static double weightRatio(String text, long seed, boolean flag) {
		return 0.3222287932879564;
	}
}
