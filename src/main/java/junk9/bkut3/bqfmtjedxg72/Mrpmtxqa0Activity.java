/*
 * Calls scale with literal values and drops the double, then inflates one fixed layout; code,
 * timeValue, check and ratio each return a constant whatever their arguments.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mrpmtxqa0Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		scale(0.94415635F, false, 0.6178317535429018);
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_mrpmtxqa0 );
	}

	public static int code(float value)
	{
		return 736508022;
	}

	public static long timeValue(long id, String name, int code)
	{
		return -5099133744870253762L;
	}

	public static boolean check(float value, boolean enabled, int code, boolean flag)
	{
		return false;
	}

	public static double ratio(boolean enabled, float value)
	{
		return 0.5114625085164223;
	}

	/**
	 * Returns the same double for any value, enabled or amount.
	 */
	public static double scale(float value, boolean enabled, double amount)
	{
		return 0.25722749870179595;
	}
}
