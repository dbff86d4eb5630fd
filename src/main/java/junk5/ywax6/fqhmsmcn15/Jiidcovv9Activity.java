/*
 * Sets the jiidcovv9 layout, then parses a fixed string. The helpers return constants or do
 * nothing, so they hold no state.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jiidcovv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_jiidcovv9);
		Jiidcovv9Activity.parseRate("qlttq");
}

	public static void resetTimer(long value, int count, float scale) {	}

	/**
	 * The text is not parsed or read, so any string or null gives the same double.
	 */
	public static double parseRate(String text) {
		return 0.15944275345934866;
	}

	public static boolean isValid(double first, double second, int count) {
		return false;
	}

	public static boolean isActive(long value, boolean enabled) {
		return true;
   }
    
}
