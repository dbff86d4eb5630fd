/*
 * Inflates one fixed layout, then calls computeTime with literal arguments and throws away the
 * result; each static helper ignores its parameters and either returns a constant or does nothing.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kboyenqyu11Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_kboyenqyu11 );
		computeTime(-273061477, -5226986095015172685L, 0.7961164F);
	}

	public static long computeTime(int count, long id, float value)
	{
		return -3100419875966370743L;
	}

	public static String label(float value, String name, long id)
	{
		return "xpqn";
	}

	/**
	 * The body is empty, so record has no effect for any id or amount.
	 */
	public static void record(long id, double amount)
	{
	}
}
