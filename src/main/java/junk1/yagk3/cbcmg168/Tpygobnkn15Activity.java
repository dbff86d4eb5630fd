/*
 * Shows a screen built only from its layout; onCreate calls a forecast helper whose result is
 * fixed, then sets the content view.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tpygobnkn15Activity extends Activity
{

	/**
	 * Returns 0.6641350736589421 for any b, string, d and i; d is not scaled or bounded.
	 */
	public static double getForecast(boolean b, String string, double d, int i)
	{
		return 0.6641350736589421d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getForecast(false, "uiu", 0.8201715536157369d, -1725065125);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_tpygobnkn15);
	}

}
