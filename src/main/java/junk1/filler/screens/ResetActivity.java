/*
 * Android screen that calls reset, whose body is empty, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_mktqbvyfy0);

		
	}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void reset(){
		
	}

}
