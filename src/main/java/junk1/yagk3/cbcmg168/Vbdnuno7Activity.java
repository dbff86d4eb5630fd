/*
 * Shows a screen built only from its layout; onCreate calls a frame-rate helper with fixed
 * arguments before inflating the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbdnuno7Activity extends Activity
{

	/**
	 * Returns -1803157987 for any l and f; the value is not derived from them.
	 */
	public static int getFrameRate(long l, float f)
	{
		return -1803157987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getFrameRate(396344590378628152L, 0.21405643f);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_vbdnuno7);
	}

}
