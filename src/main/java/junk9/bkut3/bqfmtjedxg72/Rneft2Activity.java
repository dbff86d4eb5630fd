/*
 * Shows one fixed layout and then calls ratio with literal arguments, discarding the double it
 * returns.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rneft2Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_rneft2 );
		ratio( "xxtwoxreiq", -950212933, "vir", 0.10951122807210045 );
	}

	/**
	 * name and label may be null, since neither is read.
	 */
	public static double ratio(String name, int code, String label, double amount)
	{
		return 0.6944420009983344;
	}
}
