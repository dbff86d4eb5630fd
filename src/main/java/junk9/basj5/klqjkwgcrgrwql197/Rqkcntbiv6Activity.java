/*
 * Shows one fixed layout and then calls record, whose empty body leaves nothing changed.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rqkcntbiv6Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_rqkcntbiv6 );
		record(-5030130147340763730L);
	}

	/**
	 * Accepts any id, negative ones included, and does nothing.
	 */
	public static void record(long id)
	{
	}
}
