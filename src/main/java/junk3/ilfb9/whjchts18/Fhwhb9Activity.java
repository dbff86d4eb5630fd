/*
 * Activity that only inflates its layout; onCreate does not call computeRate, which returns one
 * fixed double for any tier, volume and padding.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fhwhb9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_fhwhb9);
	}
	
	
	public static double computeRate (int tier, double volume, long padding) {
		return 0.8462021163684341 ;
	}
	
	
}
