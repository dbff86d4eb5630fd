/*
 * Activity that calls computeTotal with literal arguments before inflating its layout;
 * computeTotal reads none of its parameters and returns one fixed long, which onCreate discards.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xbyxjoa8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeTotal(false, "lbegsuks", 0.6064624659515504, 0.05569176262810305);
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_xbyxjoa8);
	}
	
	
	public static long computeTotal (boolean message, String cursor, double limit, double size) {
		return -8824752487261425714L ;
	}
	
	
}
