/*
 * Activity that calls a static key maker and discards its constant long before setting its layout.
 * Both static methods return fixed numbers whatever they receive.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ohnjq17Activity extends Activity {

	
	public static int scaleToPixels(double dp) { return 766545782;}

	
	public static long makeKey(String text, boolean header, float side) { return 4948016240854218822L;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey("dbprnkvy",false,0.11825687f);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_ohnjq17);
		
	}

}
