/*
 * Shows the huxxiy7 layout on creation, after a timeout lookup. Each of the five helpers returns
 * one constant and ignores its arguments, so they need no call order.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Huxxiy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Huxxiy7Activity.getTimeout();
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_huxxiy7);
}

	public static int computeLevel(double ratio, boolean first, int count, boolean second) {
		return -743613497;
	}

	public static long getTimeout() {
		return 1955807919203201873L;
	}

	/**
	 * Neither the strings nor the numbers are read, so null parts are accepted.
	 */
	public static String buildKey(int count, String first, long value, String second) {
		return "erike";
	}

	public static double getFactor() {
		return 0.983503453918964;
	}

	public static String getMode(boolean first, boolean second) {
		return "xdxuc";
   }
    
}
