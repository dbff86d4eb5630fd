/*
 * Android screen that calls scaleFactor once, keeps nothing from it and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6661920291022314, 0.75833213f);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_afoci5);

		
	}
	
	/**
	 * The value and weight do not affect the returned double.
	 */
	public static double scaleFactor(double value, float weight){
		return 0.9655899980826415;
	}

}
