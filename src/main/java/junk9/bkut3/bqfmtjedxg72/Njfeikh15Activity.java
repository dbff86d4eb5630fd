/*
 * Calls label with two literal ints and ignores the string, then inflates one fixed layout; ratio
 * returns a constant, while record and scale do nothing.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njfeikh15Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		label(190471019, 1522333637);
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_njfeikh15 );
	}

	public static double ratio(double amount, int code, double other, String name)
	{
		return 0.9326306063545151;
	}

	public static void record(float value, double amount, String name, long id)
	{
	}

	public static void scale(long id, double amount)
	{
	}

	/**
	 * first and second do not affect the returned string.
	 */
	public static String label(int first, int second)
	{
		return "nebxrxso";
	}
}
