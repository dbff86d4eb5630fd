/*
 * Sets a layout on creation after a rate lookup whose result is dropped. Each of the three static
 * getters returns a constant and reads none of its arguments.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkhmcqxos10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("omxbcrpoq", 389590188, -387918126, "gfs");
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_gkhmcqxos10);
	}

	public static double getBias() {
		return 0.19108916542481913;
	}

	public static long getWindow(float position) {
		return -1997609880381295850L;
	}

	/**
	 * Both counts and both labels are ignored.
	 */
	public static double getRate(String label, int count, int count1, String label1) {
		return 0.26787600575958515;
	}
}
