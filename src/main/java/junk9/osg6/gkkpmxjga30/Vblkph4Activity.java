/*
 * Activity that calls a static method returning a fixed float, discards it, then sets its layout.
 * The other static method returns a fixed double for any input.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vblkph4Activity extends Activity {

	
	public static double computeLoad(boolean flush, float bias, boolean warm, String title) { return 0.5731263218257489d;}

	
	public static float sampleSpeed() { return 0.23084944f;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSpeed();
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_vblkph4);
		
	}

}
