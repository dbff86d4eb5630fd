/*
 * Sets its layout on creation and then calls resolveToken, which returns one fixed long for any id
 * and seed; applyOffset has an empty body.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kciysm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qw8_hwkwb169_activity_kciysm3);
		resolveToken(-7111700678248527060L, "rlobmnr");
	}

	public static void applyOffset(double x, double y) {
	}

	public static long resolveToken(long id, String seed) {
		return -3507569577894948662L;
	}

}
