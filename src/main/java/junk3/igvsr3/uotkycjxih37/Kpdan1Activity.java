/*
 * Activity that only restores base state and inflates its layout; its static predicates are
 * constant, with checkState and isReady yielding true and isInRange false for every input.
 */
package junk3.igvsr3.uotkycjxih37;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kpdan1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		setContentView(R.layout.junk3_igvsr3_uotkycjxih37_activity_kpdan1);
	}
	
	public static boolean checkState(boolean seed, long limit, String flag, double bias) {
		// The conjunction of two literal trues always evaluates to true, and none of the
		// parameters takes part.
		return  (true)   &&  (true) ;
	}
	
	public static boolean isReady() {
		return  (true)   &&  (true) ;
	}
	
	public static boolean isInRange(double limit, int code, double radius, int size) {
		return false ;
	}
	
	
}
