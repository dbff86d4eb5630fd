/*
 * Shows one layout on creation, then calls describeId with a fixed id; each static method here
 * returns a fixed value and ignores its arguments.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Epbir5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qw8_hwkwb169_activity_epbir5);
		describeId(5895231740801344952L);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String describeId(long id) {
		return "qokoqeerw";
	}

	public static long computeSeed(String token, int level, double decay) {
		return -5500352238820637225L;
	}

}
