/*
 * Activity that inflates its layout and then calls getSymbol, dropping the string it returns;
 * getSymbol, getStep and getColor each yield one literal regardless of their arguments.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kvbnhbb1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_kvbnhbb1);
		
	
	
			// Runs after setContentView, and passing other arguments would return the same string.
			getSymbol(0.548211f, "icocdbkdvo", false);
	}
		public static String getSymbol(float padding, String delta, boolean mode) {
		return "epppqgnfq" ;
	}
	
	
	public static long getStep (long distance, float factor, String extra) {
		return 7240885009799433212L ;
	}
	
	
	public static int getColor(double count, double rate, boolean fast) {
		return 1213580281 ;
	}
	
	
}
