/*
 * Groups five static helpers with fixed results or an empty body; onCreate calls only resetSync
 * before inflating the layout.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlcvxeisx3Activity extends Activity
{

	/**
	 * Returns true for every l, string and string2, null included.
	 */
	public static boolean isAllowed(long l, String string, String string2)
	{
		return true;
	}

	public static String getRegion(long l, int i, String string)
	{
		return "hasic";
	}

	/**
	 * Returns 2008126116 whether b is true or false.
	 */
	public static int getRetryCount(boolean b)
	{
		return 2008126116;
	}

	/**
	 * Empty body; i is not read, so the negative value from onCreate has no effect.
	 */
	public static void resetSync(int i)
	{
	}

	public static float getThreshold(boolean b)
	{
		return 0.76774955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetSync(-1843513043);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_wlcvxeisx3);
	}

}
