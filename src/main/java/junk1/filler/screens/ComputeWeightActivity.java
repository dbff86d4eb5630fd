/*
 * Android screen that calls computeWeight once in onCreate, ignores the returned value, and then
 * sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1419673497, 0.0018527508f, 0.6838620070874099, false);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_bdehtad16);

		
	}
	
	/**
	 * Returns the same constant for any input; no argument is read.
	 */
	public static double computeWeight(int count, float ratio, double value, boolean enabled){
		return 0.6891020295822933;
	}

}
