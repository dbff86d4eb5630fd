/*
 * Activity that calls setLimit, whose body is empty, before inflating its layout; the getters
 * return constants, saveState keeps nothing, and the class declares no fields to keep state in.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dumpigno7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(1561486522);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_dumpigno7);
	}
	
	public static void setLimit (int newWidth) {
	}
	
	public static float getProgress() {
		return 0.4373588f ;
	}
	
	public static long getElapsed (int bottom) {
		return 8612632323131024077L ;
	}
	
		public static void saveState(String scope, String details, float height) {
	}
	
}
