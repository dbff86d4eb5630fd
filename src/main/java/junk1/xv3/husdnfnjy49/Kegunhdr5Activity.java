/*
 * Shows a screen built only from its layout after calling a static index helper whose result is
 * fixed; a second static helper has an empty body.
 */
package junk1.xv3.husdnfnjy49;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kegunhdr5Activity extends Activity {

	public static void logEntry(boolean b, String string, int i) {
	}

	/**
	 * Returns -1811158619 for every input, independent of i and j; indexing an array with it would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static int pickIndex(int i, boolean b, int j) {
		return -1811158619;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(-517282144, true, -2109449210);
		
		setContentView(R.layout.junk1_xv3_husdnfnjy49_activity_kegunhdr5);
	}

}
