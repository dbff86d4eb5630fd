/*
 * Activity that passes literal values to logEvent before inflating its layout; logEvent and
 * clearCache have empty bodies, and computeDistance returns one constant regardless of its inputs.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bwjas9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	logEvent( "itxa", 1244432950, 2073248148 );
		
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_bwjas9);
	}
		
	public static void logEvent(String content, int width, int align) {
	}
	
		
	/**
	 * Returns the same double for any tag, value and code, so callers cannot tell inputs apart by
	 * the result.
	 */
	public static double computeDistance(String tag, String value, long code) {
		return 0.5862468859453799 ;
	}
		
	public static void clearCache() {
	}
		
}
