/*
 * Activity that calls setRetryCount, whose body is empty, before inflating its layout; no retry
 * count is stored anywhere in this class.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fnsjfgfnk6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setRetryCount( 1529636705 );
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_fnsjfgfnk6);
	}
	
	public static void setRetryCount (int limit) {
	}
	
	
}
