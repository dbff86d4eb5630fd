/*
 * Shows one fixed layout, then calls record with literal values; both static helpers have empty
 * bodies.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ecojfjnc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_ecojfjnc8 );
		record( 3091804949767182165L, "htitpaakyu", 6184816382699371091L, 0.7691367F );
	}

	/**
	 * Stores nothing and reads no argument.
	 */
	public static void record(long id, String name, long other, float value)
	{
	}

	public static void reset()
	{
	}
}
