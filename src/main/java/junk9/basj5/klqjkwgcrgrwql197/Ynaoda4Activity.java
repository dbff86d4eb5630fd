/*
 * onCreate only inflates one fixed layout; each of the four static helpers returns a constant
 * whatever it is given.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ynaoda4Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_ynaoda4 );
	}

	public static float scale(float value, long id)
	{
		return 0.14032322F;
	}

	/**
	 * Returns true even for a null name or label, since neither is dereferenced.
	 */
	public static boolean check(double amount, String name, String label)
	{
		return true;
	}

	public static double ratio(float value)
	{
		return 0.8932765742147932;
	}

	public static String tag(long id, double amount, float value, long other)
	{
		return "yqyxfcfcum";
	}
}
