/*
 * Activity that calls resetCounter, an empty method, before inflating its layout; hasPermission
 * reports true on every call and applyOffset has an empty body.
 */
package junk3.igvsr3.uotkycjxih37;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Owxtpn0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because resetCounter's body is empty, so moving it after setContentView
		// would change nothing.
		resetCounter();
		
		setContentView(R.layout.junk3_igvsr3_uotkycjxih37_activity_owxtpn0);
	}
	
	public static boolean hasPermission() {
		return  (true)   &&  (true) ;
	}
	
	
	public static void applyOffset(int duration, float min) {
	}
	
	public static void resetCounter() {
	}
	
	
}
