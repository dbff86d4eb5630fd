/*
 * Calls label and ignores the string, then shows one fixed layout.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xqrfy1Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		label();
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_xqrfy1 );
	}

	/**
	 * Takes no input and returns one literal.
	 */
	public static String label()
	{
		return "bfyulj";
	}
}
