/*
 * Inflates one fixed layout, then calls scale and discards its result; the helpers return
 * constants whatever arguments they get.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eaqvrbkw2Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_eaqvrbkw2 );
		scale(0.6174915F);
	}

	/**
	 * Ignores value, so the result is the same constant for any input.
	 */
	public static float scale(float value)
	{
		return 0.20908725F;
	}

	public static double ratio( String name, boolean enabled )
	{
		return 0.042409370888203846;
	}
}
