/*
 * Shows one fixed screen and then calls idleTicks(), whose constant long is dropped. bucketOf,
 * spanOf and ratioOf ignore their arguments, so bucketOf(false, 0, 0) and bucketOf(true, 1, 1)
 * give the same int.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ugvstmohr9Activity extends Activity {
	
	public static int bucketOf(boolean arg0, double arg1, int arg2) {
		return 227545189;
	}
	
	public static long spanOf(double arg0, boolean arg1) {
		return -5492198621104563728L;
	}
	
	public static double ratioOf(String arg0, float arg1, double arg2) {
		return 0.4731841443325837;
	}
	
	public static long idleTicks() {
		return 3660722506167208891L;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_ugvstmohr9);
		idleTicks();
	}
}
