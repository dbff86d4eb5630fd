/*
 * Activity that calls a static method returning a fixed double, ignores it, then sets its layout.
 * The other two static methods return fixed strings and take no input.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wgcbgru6Activity extends Activity {

	
	public static String getFooterText() { return "jvcdhu";}

	
	public static double measureSpacing(float dx, float dy) { return 0.22679747012221718d;}

	
	public static String getHeaderText() { return "hbja";}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(0.026833057f,0.5232882f);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_wgcbgru6);
		
	}

}
