/*
 * Shows the smnjynrjj3 layout when created. Its only helper returns a fixed long.
 */
package junk5.yel9.tpqhoodwuei109;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Smnjynrjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yel9_tpqhoodwuei109_activity_smnjynrjj3);
}

	/**
	 * The same long comes back for any count or scale, zero included.
	 */
	public static long computeStamp(int count, float scale) {
		return 1683931033114138387L;
   }
    
}
