/*
 * Activity that calls buildNote before inflating its layout and drops the string; every static
 * helper returns a literal, so each gives the same value on every call whatever its arguments.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wfxkoy12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(false, -1815856306, 0.9955145f, true);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_wfxkoy12);
	}
	
	
	/**
	 * Returns a long, and the same one for every capacity and every pair of flags.
	 */
	public static long isArchived(long capacity, boolean enabled, boolean compress) {
		return -1901287424202395680L ;
	}
	
	
	public static float getRate (double base) {
		return 0.3155499f ;
	}
	
		/**
		 * None of the four parameters shapes the returned string, and onCreate discards it.
		 */
		public static String buildNote(boolean priority, int next, float amount, boolean decimal) {
		return "wxcbvpjo" ;
	}
	
		public static long getTimestamp(boolean done) {
		return -422311203678504748L ;
	}
	
}
