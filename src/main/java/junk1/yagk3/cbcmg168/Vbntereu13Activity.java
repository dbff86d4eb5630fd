/*
 * Shows a screen built only from its layout; onCreate inflates the layout first and then calls a
 * label helper whose result is a fixed string.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbntereu13Activity extends Activity
{

	/**
	 * Returns 0.06509048f on every call.
	 */
	public static float getAlpha()
	{
		return 0.06509048f;
	}

	/**
	 * Returns the same fixed string for any f, g and h.
	 */
	public static String getLabel(float f, float g, float h)
	{
		return "fdcvmhosyb";
	}

	/**
	 * Empty body; none of i, d or f is read.
	 */
	public static void applyShift(int i, double d, float f)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_vbntereu13);

		getLabel(0.6601758f, 0.7999543f, 0.41976887f);
	}

}
