/*
 * Activity whose onCreate only sets its layout; none of its static methods is called here. Each
 * returns a fixed value regardless of its arguments, with isEnabled always false.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yajftgmtr9Activity extends Activity {

	
	public static boolean isEnabled(float ratio, boolean patch) { return false;}

	
	public static int chooseLevel(float multiplier, double size, String id, long buildframegraph) { return 1331384211;}

	
	public static double computeFactor() { return 0.20579369191041874d;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_yajftgmtr9);
		
	}

}
