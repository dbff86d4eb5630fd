/*
 * Activity that inflates its layout and then calls hasAccess, which returns false for every
 * argument combination; the result is discarded, so nothing on screen depends on it.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ewvxalq1Activity extends Activity {
	
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_ewvxalq1);
		
	
	
		hasAccess(-126171527, "qexbil", true) ;
	}
	
	public static boolean hasAccess(int offset, String message, boolean strict) {
		return false ;
	}
	
	
}
