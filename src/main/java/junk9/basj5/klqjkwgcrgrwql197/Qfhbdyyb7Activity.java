/*
 * Calls apply with literal values before inflating one fixed layout; the remaining static helpers
 * stand apart from it and each returns a single constant.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qfhbdyyb7Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		apply(-330470433, true, 0.34181803F, 2507007625281917988L);
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_qfhbdyyb7 );
	}

	public static boolean check(long first, long second, float value)
	{
		return false;
	}

	public static float level()
	{
		return 0.5021621F;
	}

	/**
	 * The body is empty, so the call in onCreate does nothing.
	 */
	public static void apply(int code, boolean enabled, float value, long id)
	{
	}

	/**
	 * Returns true with no inputs or state behind it.
	 */
	public static boolean enabled()
	{
		return true;
	}

	public static String label(boolean enabled)
	{
		return "wjeo";
	}
}
