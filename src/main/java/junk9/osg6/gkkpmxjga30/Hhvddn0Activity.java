/*
 * Activity that calls a static ratio reader and discards its fixed float result before setting its
 * layout. The other static method returns a fixed string regardless of input.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hhvddn0Activity extends Activity {

	
	public static String formatTitle(double person, double optional, float settings) { 
		return "jwcfcfvts";
	}

	
	public static float readRatio(long ratio) { 
		return 0.46909177f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-178562998555126843L);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_hhvddn0);
	}

}
