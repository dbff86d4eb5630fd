/*
 * Calls ratio and drops the value, then inflates one fixed layout.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Puwunor4Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		ratio();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_puwunor4 );
	}

	/**
	 * No inputs and no state, so the result never changes.
	 */
	public static double ratio()
	{
		return 0.6165397801247416;
	}
}
