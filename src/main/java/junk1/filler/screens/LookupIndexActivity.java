/*
 * Android screen that calls lookupIndex and discards the result before inflating its layout; all
 * four static helpers return fixed literals and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LookupIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-1978682263, false, 0.46170098f, "ewgetl");
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_qdplekfr12);

		
	}
	
	public static int lookupIndex(int index, boolean flag, float ratio, String key){
		return -933741137;
	}
	
	public static String buildNote(){
		return "qetqbb";
	}
	
	public static double deriveFactor(double value, int count){
		return 0.8559328491296542;
	}
	
	/**
	 * Returns the same float for any value, including NaN.
	 */
	public static float clampValue(float value){
		return 0.124771655f;
	}

}
