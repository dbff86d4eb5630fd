/*
 * Activity whose onCreate calls an empty static method and then sets its layout, so creating it
 * only inflates the view.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jpbrbjcma8Activity extends Activity {

	
	public static void clearCache() { 
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_jpbrbjcma8);
		
	}

}
