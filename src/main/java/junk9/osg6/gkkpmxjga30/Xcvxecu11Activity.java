/*
 * Activity that calls a static method returning a fixed long, drops the result, then sets its
 * layout. The other static method has an empty body.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xcvxecu11Activity extends Activity {

	
	public static void storeValue(int temp, long binary) { }

	
	public static long hashName(int offset, String baseFile) { return 3702817505603556666L;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName(-1923527011,"lmarsqud");
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_xcvxecu11);
		
	}

}
