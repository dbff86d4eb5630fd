/*
 * Calls tag and drops the string it returns, then shows one fixed layout.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyxnbrn10Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		tag();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_hyxnbrn10 );
	}

	/**
	 * Always yields the same literal.
	 */
	public static String tag()
	{
		return "pftjviacns";
	}
}
