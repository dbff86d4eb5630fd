/*
 * Shows one fixed layout; onCreate first calls checkCode and drops its result, and every static
 * helper returns a fixed value whatever its arguments.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eapclldwv1Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		checkCode( 485229771 );
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_eapclldwv1 );
	}

	public static float computeValue( String name, float value, double amount, String label )
	{
		return 0.86983705F;
	}

	public static void applyFlag( boolean enabled )
	{
	}

	/**
	 * Returns false for any code, including the one onCreate passes.
	 */
	public static boolean checkCode( int code )
	{
		return false;
	}

	public static int codeValue()
	{
		return -860004710;
	}
}
