/*
 * Activity that, on creation, inflates its layout resource and then calls getLimit, discarding the
 * result; the other static helpers ignore their arguments and return fixed constants.
 */
package junk3.igvsr3.uotkycjxih37;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dbnfpaxmm4Activity extends Activity {
	
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igvsr3_uotkycjxih37_activity_dbnfpaxmm4);
		
	
	
		// Runs after setContentView, and its constant return value is dropped, so the screen does
		// not depend on it.
		getLimit();
	}
	
	public static boolean isValid(boolean disabled, String defaultValue) {
		return false ;
	}
	
	public static long computeSeed (double ratio, float delta, double oldRatio) {
		return 6726090204907562093L ;
	}
	
	
	public static int getLimit() {
		return 1435190325 ;
	}
	
	
}
