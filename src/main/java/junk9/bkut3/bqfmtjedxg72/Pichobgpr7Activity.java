/*
 * Calls reset, whose body is empty, then shows one fixed layout; label and ratio return constants.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pichobgpr7Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		reset();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_pichobgpr7 );
	}

	public static String label(float value, int code, int other)
	{
		return "twsa";
	}

	/**
	 * The class holds no state, so there is nothing for this method to clear.
	 */
	public static void reset()
	{
	}

	public static double ratio()
	{
		return 0.6038979421984746;
	}
}
