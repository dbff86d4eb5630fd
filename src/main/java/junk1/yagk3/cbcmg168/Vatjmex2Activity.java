/*
 * Holds five static getters that return constants; onCreate calls getAccountTitle once before
 * inflating this screen's layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vatjmex2Activity extends Activity
{

	/**
	 * Returns 620955565 regardless of i; no offset is added.
	 */
	public static int getOffsetY(int i)
	{
		return 620955565;
	}

	/**
	 * Returns the same fixed string whatever string and i are.
	 */
	public static String getHint(String string, int i)
	{
		return "ovci";
	}

	/**
	 * Returns -1281883858 for any of its four arguments.
	 */
	public static int getColumn(int i, int j, long l, double d)
	{
		return -1281883858;
	}

	public static String getAccountTitle()
	{
		return "webytemo";
	}

	/**
	 * Returns 6588055200258906991L on every call.
	 */
	public static long getAccountId()
	{
		return 6588055200258906991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAccountTitle();

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_vatjmex2);
	}

}
