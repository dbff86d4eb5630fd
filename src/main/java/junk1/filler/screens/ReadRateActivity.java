/*
 * Android screen that calls readRate, ignores its value, then sets the layout; both static helpers
 * return fixed doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_jdfxkuu4);

		
	}
	
	public static double readRate(){
		return 0.22647542135672505;
	}
	
	/**
	 * The text may be null; it is never parsed.
	 */
	public static double parseScore(String text){
		return 0.2311317421806769;
	}

}
