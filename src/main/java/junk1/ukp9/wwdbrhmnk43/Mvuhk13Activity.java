/*
 * Only sets a fixed layout in onCreate; opacityFor is never called here and returns a constant for
 * any index or flag.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mvuhk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_mvuhk13);
	}

	/**
	 * A negative or out-of-range index gives the same float, since index is never read.
	 */
	public static float opacityFor(int index, boolean flag) {
		return 0.15485084F;
	}
}
