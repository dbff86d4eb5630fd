/*
 * Shows the fymxj3 layout on creation. Its two helpers return fixed numbers whichever flag is
 * passed.
 */
package junk5.ywax6.fqhmsmcn15;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fymxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fymxj3Activity.getRatio(false);
		setContentView(R.layout.junk5_ywax6_fqhmsmcn15_activity_fymxj3);
}

	public static double getRatio(boolean enabled) {
		return 0.4725142129729253;
	}

	/**
	 * The result is negative and is the same for true or false.
	 */
	public static long getDelay(boolean enabled) {
		return -6436240978701380583L;
   }
    
}
