/*
 * Calls measure with literal arguments, ignoring what it returns, then shows one fixed layout.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mwsaqllka9Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		measure(-1492307540, "craaaxxv", false, "vidwtxokb");
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_mwsaqllka9 );
	}


	/**
	 * Returns the same float for every set of arguments, so code, name, enabled and label have no
	 * influence on it.
	 */
	public static float measure(int code, String name, boolean enabled, String label)
	{
		return 0.2060327F;
	}

	public static String tag(long first, long second, double amount, long third)
	{
		return "iaiej";
	}
}
