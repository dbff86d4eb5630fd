/*
 * Activity that inflates its layout and then calls getDelay, discarding its constant long result;
 * the multiplier argument does not influence the returned value.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lskgmds7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_lskgmds7);
		
	
	
		getDelay(0.010321736f) ;
	}
	
	
	public static long getDelay(float multiplier) {
		return 2636213923878092457L ;
	}
	
	
}
