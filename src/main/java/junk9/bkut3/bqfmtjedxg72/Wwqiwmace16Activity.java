/*
 * Inflates one fixed layout and then calls ratio with literals, dropping its result.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwqiwmace16Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_wwqiwmace16 );
		ratio( 0.35976085854666384, "vqts", "ucq" );
	}

	/**
	 * The result is one constant regardless of amount, name or label.
	 */
	public static double ratio(double amount, String name, String label)
	{
		return 0.8892971780115932;
	}
}
