/*
 * Android screen that calls sampleLevel in onCreate, drops the double and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SampleLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_oafewxatu11);

		
	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double sampleLevel(){
		return 0.8910448949379051;
	}

}
