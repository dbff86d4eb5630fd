/*
 * Activity that calls setBounds, an empty method, with literal arguments before inflating its
 * layout; getDiscount returns one fixed float for every direction string, including null.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbobowk11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// No bounds are stored, since setBounds ignores its arguments.
	setBounds( 5463533444734220585L, 1089772159950594502L, 0.9582915171650193 );
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_qbobowk11);
	}
	
	public static void setBounds(long radius, long pageSize, double opacity) {
	}
	
	
	
	public static float getDiscount (String direction) {
		return 0.63221186f ;
	}
	
	
}
