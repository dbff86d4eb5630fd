/*
 * Activity that calls updateFlags before inflating its layout; every static helper returns a
 * literal and ignores its parameters, so no flags or other state are changed.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ahbosmm5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Returns false for any pair of booleans; the result is dropped and nothing is stored.
	updateFlags(true, false);
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_ahbosmm5);
	}
	
	
	public static boolean updateFlags(boolean expired, boolean valid) {
		return false ;
	}
	
	
	/**
	 * Always true, because both operands of the conjunction are literals.
	 */
	public static boolean isCompatible(float build, double density, long buildNumber) {
		return  (true)   &&  (true) ;
	}
	
	
	public static double getScore() {
		return 0.9327350936212929 ;
	}
	
	public static float getAlpha() {
		return 0.489223f ;
	}
	
	
}
