/*
 * Shows a screen built only from its layout; onCreate calls an empty static helper before
 * setContentView, so that order has no visible effect.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Veqfjajpi14Activity extends Activity
{

	/**
	 * Takes no arguments and its body is empty.
	 */
	public static void prepareHelp()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareHelp();
		
		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_veqfjajpi14);
	}

}
