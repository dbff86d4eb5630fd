/*
 * Activity that calls getBonus before inflating its layout and discards the fixed long it returns;
 * getRatio gives the same float whether enabled is true or false.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnvrdb5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBonus();
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_nnvrdb5);
	}
	
	public static long getBonus() {
		return 7912686347249135563L ;
	}
	
	
	public static float getRatio (boolean enabled) {
		return 0.26370013f ;
	}
	
	
}
