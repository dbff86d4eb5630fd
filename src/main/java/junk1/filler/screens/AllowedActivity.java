/*
 * Android screen that runs one static helper before inflating its layout; each helper returns a
 * fixed literal regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the call always yields true and changes no state.
		isAllowed(0.36076182f, "fxi");
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_nwbll15);

		
	}
	
	public static boolean isAllowed(float ratio, String text){
		return true;
	}
	
	public static long readTimeout(){
		return 6927069893070004342L;
	}
	
	public static String buildTitle(){
		return "oognq";
	}
	
	public static double calcRatio(boolean flag, long value){
		return 0.6294221955650598;
	}

}
