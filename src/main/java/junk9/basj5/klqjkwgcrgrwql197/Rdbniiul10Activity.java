/*
 * Calls scale with literals and drops its float result, then shows one fixed layout; the other
 * static helpers are independent of it and of each other.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rdbniiul10Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		scale(false, true, "jlsl", 0.3986097F);
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_rdbniiul10 );
	}

	public static void apply(boolean enabled, int first, int second, long id)
	{
	}

	public static long timeValue(double amount, double other, int first, int second)
	{
		return 72964765845237758L;
	}

	/**
	 * None of enabled, flag, name or value affects the result, which is always the same float.
	 */
	public static float scale(boolean enabled, boolean flag, String name, float value)
	{
		return 0.5607805F;
	}

	public static void record(int code, double amount, String name)
	{
	}

	public static long amount(double amount)
	{
		return -5376795996621064407L;
	}
}
