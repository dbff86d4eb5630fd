/*
 * Activity that calls a static method returning a fixed int, ignores that value, then sets its
 * layout. The arguments passed do not affect the result.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nswui14Activity extends Activity {

	
	public static int pickColor(float base, boolean fill, String quality, boolean formula) { return -128223114;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.58626497f,true,"bnbheh",false);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_nswui14);
		
	}

}
