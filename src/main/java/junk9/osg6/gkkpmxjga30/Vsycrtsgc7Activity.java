/*
 * Activity that sets its layout and afterwards calls an empty static method. The other static
 * method returns a fixed double whatever its arguments are.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vsycrtsgc7Activity extends Activity {

	
	public static void playTone(String frequency, float pitch, int offset) { }

	
	public static double computeAngle(double velocity, String time, float amplitude) { return 0.31743343089767984d;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_vsycrtsgc7);
		playTone("tsgqpvk", 0.67280114f, -1936662564);
		
	}

}
