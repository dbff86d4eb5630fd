/*
 * Activity that calls verifyToken with literal arguments before inflating its layout and drops the
 * result; verifyToken and isActive return false for every input, and getWeight returns one fixed
 * float.
 */
package junk3.igvsr3.uotkycjxih37;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sjriitma3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// verifyToken yields false whatever arguments it gets, so the discarded result cannot alter
	// the flow.
	verifyToken( -7194954934465614140L, 0.15053758581572385, 456544771, -2095350355198083772L );
		
		setContentView(R.layout.junk3_igvsr3_uotkycjxih37_activity_sjriitma3);
	}
	
	public static boolean verifyToken(long left, double online, int title, long amount) {
		return false ;
	}
	
	public static boolean isActive(int term, boolean background) {
		return false ;
	}
	
	public static float getWeight(double maxRatio) {
		return 0.16049367f ;
	}
	
	
}
