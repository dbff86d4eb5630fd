/*
 * Android screen that calls nextId before setting its layout and keeps nothing from it; the five
 * static helpers each return a fixed literal, independent of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NextIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_lcqpp3);

		
	}
	
	/**
	 * The key may be null, since it is never read.
	 */
	public static int hashKey(String key, float ratio, double value, boolean flag){
		return 1552959463;
	}
	
	public static float scoreEntry(boolean flag, int count, String text){
		return 0.63791883f;
	}
	
	public static String describeLevel(double level){
		return "pnjr";
	}
	
	public static float pickWeight(boolean first, boolean second){
		return 0.8005223f;
	}
	
	public static long nextId(){
		return 3394923349445535434L;
	}

}
