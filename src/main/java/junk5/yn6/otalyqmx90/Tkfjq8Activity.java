/*
 * Shows the tkfjq8 layout, then requests an expiry value that does not reach the view.
 */
package junk5.yn6.otalyqmx90;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tkfjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn6_otalyqmx90_activity_tkfjq8);
		Tkfjq8Activity.computeExpiry("bptpl", -7666668237767239826L, 0.03850493730140936, "wyuh");
}

	/**
	 * Returns the same long for any strings, value or ratio.
	 */
	public static long computeExpiry(String first, long value, double ratio, String second) {
		return 1985687778345760159L;
   }
    
}
