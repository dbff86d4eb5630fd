/*
 * Android screen that calls quantize in onCreate, discards the int and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class QuantizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.27250993f);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_ophphxmfb6);

		
	}
	
	/**
	 * Every float input, NaN included, maps to one fixed negative int.
	 */
	public static int quantize(float value){
		return -1436619539;
	}
	
	public static long advanceClock(long start, double rate, long step, boolean flag){
		return 3842901182429500168L;
	}
	
	public static long readOffset(){
		return 6310654562682318865L;
	}

}
