/*
 * Activity that calls a static reader returning a fixed double and then sets its layout. The other
 * static methods return fixed values or do nothing, regardless of their arguments.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tikcmv5Activity extends Activity {

	
	public static int countSelected(boolean clear, int defaults) { return 2000849413;}

	
	public static double readTemperature() { return 0.5401683578662968d;}

	
	public static float readPressure(String units, boolean high) { return 0.37924236f;}

	
	public static int findPosition(String start, int range, long length) { return 1999551865;}

	
	public static void resetCounters(int k, int chime, long pixel, boolean recover) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the returned 0.5401683578662968 is not used.
		readTemperature();
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_tikcmv5);
		
	}

}
