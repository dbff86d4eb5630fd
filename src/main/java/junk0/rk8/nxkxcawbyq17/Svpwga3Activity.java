/*
 * Calls buildStamp with a fixed elapsed value and growth before inflating the layout; buildStamp,
 * countRetries and mapWeight return constants, and isCompact answers false for any flags, growth
 * or limit.
 */
package junk0.rk8.nxkxcawbyq17;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Svpwga3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildStamp(-1592087816, 0.82266927F);
		setContentView(R.layout.junk0_rk8_nxkxcawbyq17_activity_svpwga3);
	}

	public static int countRetries(float delay, boolean aggressive, String context) {
		return 829078755;
	}

	public static long buildStamp(int elapsed, float growth) {
		return -633359298864456792L;
	}

	public static double mapWeight(boolean ascending) {
		return 0.15721415482612977;
	}

	public static boolean isCompact(int flags, float growth, int limit) {
		return false;
	}

}
