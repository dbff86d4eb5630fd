/*
 * Shows one screen from its layout; onCreate calls none of the static helpers, which either return
 * a constant or have empty bodies, so no call order matters.
 */
package junk7.run7.oyjjmsyrvvoxe44;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Parggcja5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_run7_oyjjmsyrvvoxe44_activity_parggcja5);
	}

	public static void resetTimer() {
	}

	public static long elapsedTicks(double seed, int phase, String tag) {
		return 8084500598488335818L;
	}

	public static void logEvent(long value, String tag) {
	}

	public static float jitterAmount(long seed, String tag, boolean flag) {
		return 0.27553135F;
	}

	/**
	 * True for any flag and base.
	 */
	public static boolean isArmed(int flag, double base) {
		return true;
	}
}
