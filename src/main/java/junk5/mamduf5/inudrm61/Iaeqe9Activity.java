/*
 * Sets a layout on creation after reading a fixed seed that is not kept. The base getter likewise
 * returns a constant whatever the offset, bias or radius.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iaeqe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_iaeqe9);
	}

	public static long getSeed() {
		return 6061307685324754682L;
	}

	public static long getBase(long offset, long bias, int radius) {
		return -4310586944771698996L;
	}
}
