/*
 * Shows one fixed layout, then calls ratio and drops its value; both static helpers take nothing
 * and return constants.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gshdxxnfh5Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_gshdxxnfh5 );
		ratio();
	}

	/**
	 * Has no side effect, so calling it after setContentView changes nothing.
	 */
	public static double ratio()
	{
		return 0.30186187798053743;
	}

	public static int code()
	{
		return 851288630;
	}
}
