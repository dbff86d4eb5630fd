/*
 * Android screen that calls recordSample before inflating its layout; recordSample, clearQueue and
 * logEvent have empty bodies, while readRatio and isStalled return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("sfkq", 4094746418180675908L, 0.5476161f);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_sdtqfkpsu1);

		
	}
	
	/**
	 * Empty body, so the name, time and value given in onCreate are neither stored nor logged.
	 */
	public static void recordSample(String name, long time, float value){
		
	}
	
	public static float readRatio(){
		return 0.41593283f;
	}
	
	public static boolean isStalled(boolean flag, long time){
		return false;
	}
	
	public static void clearQueue(){
		
	}
	
	public static void logEvent(float value, int count, String text, long time){
		
	}

}
