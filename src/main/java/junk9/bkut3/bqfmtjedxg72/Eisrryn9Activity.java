/*
 * Calls record with literal values, then inflates one fixed layout; tag, ratio and scale are
 * separate helpers, each returning one constant.
 */
package junk9.bkut3.bqfmtjedxg72;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eisrryn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate( savedInstanceState );

		record("pilvdicfb", 1727784717, 6260700939725307366L);
		setContentView( R.layout.junk9_bkut3_bqfmtjedxg72_activity_eisrryn9 );
	}

	/**
	 * The body is empty, so the call before setContentView has no effect on the screen.
	 */
	public static void record(String name, int code, long id)
	{
	}

	public static String tag(double amount, float value, String name)
	{
		return "ctxexild";
	}

	public static double ratio(int code, long id)
	{
		return 0.12214470209698136;
	}

	public static float scale(double amount, long id, int code)
	{
		return 0.159958F;
	}
}
