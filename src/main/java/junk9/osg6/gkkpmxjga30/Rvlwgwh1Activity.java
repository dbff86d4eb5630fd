/*
 * Activity that calls a static method returning a fixed float, ignores it, then sets its layout.
 * The other static method has an empty body.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvlwgwh1Activity extends Activity {

	
	public static float measureBrightness() { return 0.22247857f;}

	
	public static void drawFrame(boolean ambient, String noise, double contrast, float luminance) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBrightness();
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_rvlwgwh1);
		
	}

}
