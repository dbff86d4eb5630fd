/*
 * Activity that calls a static cost estimate returning a fixed double, discards it, then sets its
 * layout. The inputs have no effect on the value.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ropqhrjf10Activity extends Activity {

	
	public static double estimateCost(int minutes, long subtotal) { return 0.7814070971486932d;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(238389887,-6968388368057794430L);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_ropqhrjf10);
		
	}

}
