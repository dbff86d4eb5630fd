/*
 * Android screen that calls estimateRange, discards the value, then inflates its layout;
 * estimateRange, applyGain and toTicks each return a constant and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EstimateRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRange(0.7420124f, 0.893968407656319, true, -3651497138522675746L);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_jsfsvroi17);

		
	}
	
	public static double estimateRange(float ratio, double value, boolean flag, long offset){
		return 0.41553404905820346;
	}
	
	public static double applyGain(double value, boolean flag, float gain, int count){
		return 0.7552312149423118;
	}
	
	/**
	 * Any ratio, including NaN or infinity, maps to the same negative long.
	 */
	public static long toTicks(float ratio){
		return -22156595500776493L;
	}

}
