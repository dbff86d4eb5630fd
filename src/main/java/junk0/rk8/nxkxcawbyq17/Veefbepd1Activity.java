/*
 * Reads a deadline before setting its layout on creation; each static method returns a single
 * constant, so isInBounds reports true even when min exceeds max, and rankEntry gives every id the
 * same rank.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Veefbepd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDeadline();
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_veefbepd1);
	}

	public static long readDeadline() {
		return 7375840424028404625L;
	}

	public static int rankEntry(String id, boolean urgent, boolean deferred) {
		return -1779753705;
	}

	public static float readDelay(double factor) {
		return 0.29066473F;
	}

	public static boolean isInBounds(float max, float min, int attempts, double value) {
		return true;
	}

	public static float readDensity(int limit) {
		return 0.2632383F;
	}

}
