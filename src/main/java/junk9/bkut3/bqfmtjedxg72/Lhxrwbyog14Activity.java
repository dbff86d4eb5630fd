/*
 * Calls label with literals and ignores the string, then shows one fixed layout; check returns
 * true whatever it is given.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lhxrwbyog14Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		label(-7445925362211055948L, 0.39713963146060227);
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_lhxrwbyog14 );
	}

	/**
	 * Neither id nor amount reaches the result.
	 */
	public static String label(long id, double amount)
	{
		return "dngghyhvyr";
	}

	public static boolean check(boolean enabled, long id)
	{
		return true;
	}
}
