/*
 * Android screen that calls sampleRatio during onCreate, ignores its double and then inflates the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SampleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_opnbcligs13);

		
	}
	
	/**
	 * Returns one fixed double each time.
	 */
	public static double sampleRatio(){
		return 0.9734126933053242;
	}

}
