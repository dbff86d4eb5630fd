/*
 * Activity that calls buildPath with literal arguments before inflating its layout; buildPath
 * returns one fixed string whatever tag and value hold, isOpen always returns true, and
 * getDuration returns one constant long.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cdbghghxe11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The returned string is discarded, so no path is kept.
	buildPath("xgbtrkntr", "gvcpsie", 0.6750370745022276, 0.9382767573741505);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_cdbghghxe11);
	}
	
	
	
	public static long getDuration(int limit, boolean expand, float ratio, long timestamp) {
		return 3920494831474316667L ;
	}
	
	
	public static boolean isOpen(long volume, boolean flag, float disabled) {
		return true;
	}
	
	public static String buildPath(String tag, String value, double ratio, double padding) {
		return "iria" ;
	}
	
	
}
