/*
 * Calls check with literals and ignores its boolean, then shows one fixed layout; code, ratio,
 * label and timeValue each return a constant whatever they are given.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yxtpbyouu3Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		check( "fxdwwhlfcv", false, 0.641965012464825 );
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_yxtpbyouu3 );
	}

	/**
	 * Returns true for every name, flag and amount, so its answer cannot depend on the input.
	 */
	public static boolean check(String name, boolean enabled, double amount)
	{
		return true;
	}

	public static int code(float value)
	{
		return -2081135938;
	}

	public static double ratio(float value, double amount, long id, double other)
	{
		return 0.9626482530747404;
	}

	public static String label(float value, boolean enabled, float other, float third)
	{
		return "tggho";
	}

	public static long timeValue(boolean enabled)
	{
		return -9039233296671639093L;
	}
}
