/*
 * Activity that calls getRadius before inflating its layout; getRadius returns one float whether
 * lazy is true or false, and isVisible returns false for every input.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jsnhtc0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The returned float is dropped, so this call does not affect the layout.
	getRadius( false );
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_jsnhtc0);
	}
	
	public static boolean isVisible(float speed, long priority, int height, String key) {
		return false ;
	}
	
	
	
	public static float getRadius (boolean lazy) {
		return 0.1403656f ;
	}
	
	
}
