/*
 * Shows a screen built only from its layout; onCreate calls a getter returning a fixed double
 * before inflating the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wvmvb11Activity extends Activity
{

	/**
	 * Returns 0.03642524893784005 on every call.
	 */
	public static double getScoreValue()
	{
		return 0.03642524893784005d;
	}

	/**
	 * Returns 0.025554419f for any i, j and f; nothing is weighted.
	 */
	public static float getWeightFactor(int i, int j, float f)
	{
		return 0.025554419f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getScoreValue();

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_wvmvb11);
	}

}
