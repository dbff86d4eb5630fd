/*
 * Inflates one fixed layout and then calls ratio, ignoring its result; record has an empty body.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fgayuspqd5Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_fgayuspqd5 );
		ratio( 0.042735757044826905, -6915732919890014850L, "olsviy" );
	}

	/**
	 * Returns the same double for any amount, id or name, null included.
	 */
	public static double ratio(double amount, long id, String name)
	{
		return 0.7473221406543387;
	}

	public static void record(long id)
	{
	}
}
