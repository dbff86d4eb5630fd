/*
 * Calls code with literal arguments and discards its int, then shows one fixed layout.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nasuqiiej11Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		code(-901912152399670489L, false, 1166518380, "wxyrfpal");
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_nasuqiiej11 );
	}

	/**
	 * None of the four parameters is read, so the result is fixed.
	 */
	public static int code(long id, boolean enabled, int code, String name)
	{
		return -1727015175;
	}
}
