/*
 * Activity that calls scheduleAt, whose body is empty, before inflating its layout, so nothing is
 * scheduled; the remaining helpers return literals that do not depend on their arguments.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tkmrei4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAt(0.27565630884031445);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_tkmrei4);
	}
	
		public static void scheduleAt(double radius) {
	}
	
		/**
		 * Returns the same ratio for any id, including when message is null.
		 */
		public static double getProgressRatio(boolean enabled, String message, double plen, long id) {
		return 0.6889016514055571 ;
	}
	
	
		public static float getUrgency(float memory) {
		return 0.9878659f ;
	}
	
	
	public static String getDueLabel(String key, int direction) {
		return "bltw" ;
	}
	
	
}
