/*
 * Shows a screen built only from its layout; onCreate calls a count helper whose result is fixed,
 * then sets the content view.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ylqfimtg12Activity extends Activity
{

	/**
	 * Returns -1434031869600158007L for any i, d and b; the count is negative and does not change
	 * between calls.
	 */
	public static long getPrintCount(int i, double d, boolean b)
	{
		return -1434031869600158007L;
	}

	/**
	 * Returns 0.4498175863559718 on every call.
	 */
	public static double getPrintRatio()
	{
		return 0.4498175863559718d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getPrintCount(866797977, 0.8778411466712368d, false);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_ylqfimtg12);
	}

}
