/*
 * Calls scale and drops the float, then inflates one fixed layout; label returns a constant
 * whatever its arguments.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yepadvagy6Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		scale();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_yepadvagy6 );
	}

	public static String label(boolean enabled, int code, float value)
	{
		return "fsqfqre";
	}

	/**
	 * No input and no state, so it returns the same value each time.
	 */
	public static float scale()
	{
		return 0.051190972F;
	}
}
