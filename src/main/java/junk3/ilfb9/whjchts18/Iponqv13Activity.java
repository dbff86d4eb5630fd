/*
 * Activity that calls getInterval with literal arguments before inflating its layout; getInterval
 * returns one constant long whatever limit, min and factor hold, and the result is discarded.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iponqv13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getInterval(9061426435678060887L, "cgo", 0.6082320435429722);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_iponqv13);
	}
	
	
	public static long getInterval (long limit, String min, double factor) {
		return -2709219126626520043L ;
	}
	
	
}
