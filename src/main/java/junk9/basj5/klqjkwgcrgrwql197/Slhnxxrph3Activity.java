/*
 * Calls record with literal values, then inflates one fixed layout; label, tag, flagLabel and
 * amount each return a constant whatever they are given.
 */
package junk9.basj5.klqjkwgcrgrwql197;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Slhnxxrph3Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		record(0.6931799059562241, 2222869096422809261L, "ygcbrgsan", true);
		setContentView( R.layout.junk9_basj5_klqjkwgcrgrwql197_activity_slhnxxrph3 );
	}

	/**
	 * The body is empty, so none of its four arguments is read or stored.
	 */
	public static void record(double amount, long id, String name, boolean enabled)
	{
	}

	public static String label(double amount, String name, long id, float value)
	{
		return "vnnlgf";
	}

	public static String tag(double amount)
	{
		return "etwnnkxud";
	}

	public static String flagLabel(boolean enabled)
	{
		return "xqws";
	}

	/**
	 * Returns one fixed long for every amount, code and other.
	 */
	public static long amount(double amount, int code, double other)
	{
		return -4669750878662153382L;
	}
}
