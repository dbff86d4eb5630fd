/*
 * Calls code and drops its int, then inflates one fixed layout; record, apply and scale have empty
 * bodies.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Latou13Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		code();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_latou13 );
	}

	public static void record(double amount, String name, boolean enabled)
	{
	}

	public static void apply(String name, String label, float value)
	{
	}

	public static void scale(int first, int second, float value, long id)
	{
	}

	/**
	 * Takes nothing and always returns the same int.
	 */
	public static int code()
	{
		return -104263588;
	}
}
