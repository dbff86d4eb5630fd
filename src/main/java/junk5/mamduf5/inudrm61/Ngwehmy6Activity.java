/*
 * Sets a layout on creation after a selection check whose result is not kept. The check returns
 * false for every value, position and ratio.
 */
package junk5.mamduf5.inudrm61;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ngwehmy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-1483645517, 0.46948844f, 0.71075666f);
		setContentView(R.layout.junk5_mamduf5_inudrm61_activity_ngwehmy6);
	}

	public static boolean isSelected(int value, float position, float ratio) {
		return false;
	}
}
