/*
 * Shows a screen built only from its layout; onCreate sets the content view first and then calls a
 * share helper whose body is empty.
 */
package junk1.yagk3.cbcmg168;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Utntu1Activity extends Activity
{

	/**
	 * Empty body: d and l are not read, so the call after setContentView changes nothing on
	 * screen.
	 */
	public static void postShare(double d, long l)
	{
	}

	/**
	 * Returns -2111452572 for any of its four inputs.
	 */
	public static int getShareCount(String string, int i, double d, int j)
	{
		return -2111452572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yagk3_cbcmg168_activity_utntu1);

		postShare(0.12434659135176263d, -7964352993613651852L);
	}

}
