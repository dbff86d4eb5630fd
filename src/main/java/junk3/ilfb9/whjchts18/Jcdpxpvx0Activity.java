/*
 * Activity that calls refresh, an empty method, before inflating its layout; getMode and getHeight
 * return fixed ints for any input.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jcdpxpvx0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_jcdpxpvx0);
	}
	
		/**
		 * The value of disabled does not change the returned int.
		 */
		public static int getMode(boolean disabled) {
		return -898997207 ;
	}
	
	
		public static int getHeight(int max, String text, int min) {
		return 1996046448 ;
	}
	
	
	public static void refresh() {
	}
	
	
}
