/*
 * Activity that calls a static lookup and then sets its layout. The static methods return fixed
 * values, with isReady always true, or do nothing, independent of their arguments.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jpotwv16Activity extends Activity {

	
	public static boolean isReady(int dev, long timestamp) { return true;}

	
	public static int mapCode(String startX, double d, int timeout) { return 447926390;}

	
	public static int lookupIndex(String rs, int cache, double refundable, double fallback) { return -1735177862;}

	
	public static void updateStatus(boolean active, boolean visible, int code, boolean notify) { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1735177862 for any inputs, and the result is dropped.
		lookupIndex("nmyis",-1291588214,0.20098887029704693d,0.49582787086808444d);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_jpotwv16);
		
	}

}
