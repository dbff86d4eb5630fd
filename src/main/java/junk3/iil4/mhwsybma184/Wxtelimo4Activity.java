/*
 * Activity that inflates its layout and then calls computeHash on two literal strings; computeHash
 * returns the same long for any strings, including null, and isEligible always returns false.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wxtelimo4Activity extends Activity {
	
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_wxtelimo4);
		
	
	
			// The hash is dropped, so this line changes no state.
			computeHash("ettlv", "xsocy");
	}
	
	public static boolean isEligible(long capacity, long ttl, int newWidth) {
		return false ;
	}
	
	
	public static long computeHash (String rate, String padding) {
		return -704709512406832453L ;
	}
	
	
}
