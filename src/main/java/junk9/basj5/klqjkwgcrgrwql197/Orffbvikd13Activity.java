/*
 * Calls apply with literal values, then inflates one fixed layout; every other static helper
 * returns a constant and none reads its parameters.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Orffbvikd13Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		apply(-901824754, 705462867, -1273795093, "usfdcu");
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_orffbvikd13 );
	}

	public static int code(int value)
	{
		return -1438597064;
	}

	/**
	 * The body is empty, so the call in onCreate does nothing before the layout is set.
	 */
	public static void apply(int first, int second, int third, String name)
	{
	}

	public static float scale( float value, long id )
	{
		return 0.9347695F;
	}

	public static String tag( double amount, float value )
	{
		return "fdxomeub";
	}
}
