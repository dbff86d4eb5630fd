/*
 * Calls code and ignores its int, then inflates one fixed layout; both static helpers return
 * constants.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wsnsso12Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		code(0.7644716F, -1863787743);
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_wsnsso12 );
	}

	/**
	 * The parameter named code is never read, and neither is value.
	 */
	public static int code(float value, int code)
	{
		return -501529652;
	}

	public static long timeValue(long id)
	{
		return -3586198309945296170L;
	}
}
