/*
 * Calls apply, which has an empty body, then inflates one fixed layout; scale returns a constant
 * and reset does nothing.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rspcmdeui12Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		apply(true);
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_rspcmdeui12 );
	}

	public static float scale()
	{
		return 0.56867886F;
	}

	/**
	 * enabled is never read.
	 */
	public static void apply(boolean enabled)
	{
	}

	public static void reset()
	{
	}
}
