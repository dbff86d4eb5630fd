/*
 * Activity that, on creation, calls a static helper whose result is thrown away and then inflates
 * its own layout. Each static method here either returns a fixed constant or does nothing,
 * ignoring its arguments.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Adjcn12Activity extends Activity {

	
	public static float scaleFactor(double weight, float height, boolean padding, float line_width) { 
		return 0.785641f;
	}

	
	public static int hashValue(float score) { 
		return 2069383650;
	}

	
	public static void reset() { 
	}

	
	public static void logEvent(String label, boolean include, double index, String id) { 
	}

	
	public static double computeWeight(String title, String type) { 
		return 0.4265925746705804;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.4265925746705804 is not used, and the call changes no state.
		computeWeight("fwqebcqbrk", "ecmulxa");
		
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_adjcn12);
	}

}
