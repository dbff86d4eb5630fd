/*
 * Inflates its layout, then reads a fixed float threshold through readThreshold; notifyProgress
 * takes arguments, but its body does no work.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kylxmugsp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qw8_hwkwb169_activity_kylxmugsp2);
		readThreshold();
	}

	public static void notifyProgress(int percent, double delta) {
	}

	public static float readThreshold() {
		return 0.035644174F;
	}

}
