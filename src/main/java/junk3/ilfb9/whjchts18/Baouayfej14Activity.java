/*
 * Activity that inflates its layout and then calls computeFee with literal arguments; computeFee
 * and the other getters ignore their parameters and return fixed values, and recordEntry has an
 * empty body, so nothing is recorded.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Baouayfej14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_baouayfej14);
		
	
	
		// Runs after setContentView, and the returned long is discarded.
		computeFee(0.9219811f, -5962873005900855182L, "uqa", -766722173);
	}
	
	
		/**
		 * No fee arithmetic is done: the result is the same long for every capacity, ttl, offset
		 * and radius.
		 */
		public static long computeFee(float capacity, long ttl, String offset, int radius) {
		return 6731237948955805330L ;
	}
	
	
	
	public static long getBase (float limit) {
		return -2274364906132222949L ;
	}
	
	public static String getLabel (double radius, String code, boolean dark) {
		return "fmokrw" ;
	}
	
	public static int getLevel (float width) {
		return 678656623 ;
	}
	
	
	public static void recordEntry(String extra, long fine) {
		
	}
	
	
}
