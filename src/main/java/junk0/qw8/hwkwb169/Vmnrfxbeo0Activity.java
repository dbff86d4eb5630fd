/*
 * Calls countItems before setting its layout; countItems returns a fixed negative int,
 * parseCounter returns a fixed long whatever its inputs, and renderLabel has an empty body.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vmnrfxbeo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk0_qw8_hwkwb169_activity_vmnrfxbeo0);
	}

	public static int countItems() {
		return -659884812;
	}

	public static void renderLabel(String label, boolean highlight, float weight) {
	}

	public static long parseCounter(String token, double ratio) {
		return -1688711002514994829L;
	}

}
