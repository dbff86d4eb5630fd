/*
 * Shows a single fixed layout; onCreate calls applyFlag and discards its false result before
 * inflating it.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dvhfvtn0Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		applyFlag( false );
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_dvhfvtn0 );
	}

	/**
	 * Ignores enabled and always returns false, so the call in onCreate changes nothing.
	 */
	public static boolean applyFlag( boolean enabled )
	{
		return false;
	}

	public static float scaleFactor()
	{
		return 0.7107218F;
	}

	public static int offsetCode()
	{
		return -154306819;
	}
}
