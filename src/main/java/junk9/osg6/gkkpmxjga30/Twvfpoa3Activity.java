/*
 * Activity that sets its layout and then calls an empty static method. The remaining static
 * methods return fixed values or have empty bodies, so no state is shared between them.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Twvfpoa3Activity extends Activity {

	
	public static double calcArea(double width, String height, long precision, long offset) { return 0.11731683452014974d;}

	
	public static String describeState() { return "kdsvayrjd";}

	
	public static void applyZoom(int angle, double multiplier) { }

	
	public static void refreshView() { }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_twvfpoa3);
		refreshView();
		
	}

}
