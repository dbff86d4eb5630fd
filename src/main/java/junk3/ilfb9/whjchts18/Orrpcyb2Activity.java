/*
 * Activity that calls getPercent before inflating its layout and drops the result; isFinished is
 * true for every input, and getAttempts and getPercent return fixed values.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Orrpcyb2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPercent();
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_orrpcyb2);
	}
	
	
	
	public static boolean isFinished (double flow, long dateCreated, float ttl) {
		// A conjunction of two literal trues, so flow, dateCreated and ttl take no part in the
		// result.
		return  (true)   &&  (true) ;
	}
	
		public static long getAttempts(int code, double bottom, int total, int height) {
		return -889985462815129241L ;
	}
	
	public static double getPercent() {
		return 0.33923613835934086 ;
	}
	
	
}
