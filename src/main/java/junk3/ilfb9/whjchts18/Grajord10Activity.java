/*
 * Activity that inflates its layout and then calls getExpiry, discarding its result; every static
 * method ignores its arguments, with showHint doing nothing and the rest returning literals.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grajord10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_grajord10);
		
	
	
			// stride does not influence the result, so the same long comes back for any double,
			// including NaN.
			getExpiry(0.9523056731577185) ;
	}
	
		public static String getHeader(boolean red, String capacity, String score) {
		return "tyrpltvtas" ;
	}
	
	
	public static long getExpiry (double stride) {
		return -8643929133768408125L ;
	}
	
	
	public static int getRank() {
		return 396572531 ;
	}
	
	
		public static double getMultiplier (float capacity, long delay, float micros) {
		return 0.7148522470746297 ;
	}
		public static void showHint(float height, String unit, long total) {
	}
	
	
}
