/*
 * Activity that calls getIconId before inflating its layout; the int it returns is fixed and is
 * discarded, and getMessage returns one string for any key and value.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ovqlrftbi8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIconId();
	
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_ovqlrftbi8);
	}
	
	
	
	public static int getIconId() {
		return 243158955 ;
	}
	
	
	public static String getMessage (String key, double value) {
		return "xdxxv" ;
	}
	
	
}
