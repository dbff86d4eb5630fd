/*
 * Calls level with literals and drops its double, then shows one fixed layout; ratio and check are
 * separate helpers that also return constants.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tctcppoi8Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		level(-8299815808731519227L, -1005869398);
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_tctcppoi8 );
	}

	public static double ratio(double amount, long id, boolean enabled, float value)
	{
		return 0.06142421744160176;
	}

	public static boolean check(long first, long second, double amount, double other)
	{
		return true;
	}

	/**
	 * Ignores id and code, so the value onCreate gets never varies.
	 */
	public static double level(long id, int code)
	{
		return 0.8932339596734868;
	}
}
