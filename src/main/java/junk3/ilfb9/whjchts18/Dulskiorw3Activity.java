/*
 * Activity that calls applyTint, an empty method, before inflating its layout, so this class
 * applies no tint; getOpacity, getSpeed and getGain each return one literal regardless of their
 * arguments.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dulskiorw3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyTint(0.5703036696667815, 0.8703762222721446, -1151686794, "gjucq");
		
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_dulskiorw3);
	}
	
	
		/**
		 * The body is empty, and none of the four parameters is read.
		 */
		public static void applyTint(double tint, double cap, int dir, String padding) {
	}
	
		public static long getOpacity(double count, double scale, boolean snap) {
		return -5392846562355295521L ;
	}
	
		public static int getSpeed(boolean font, double radius, boolean smooth, double limit) {
		return 1850539675 ;
	}
	
	
	public static float getGain(int level) {
		return 0.81539595f ;
	}
	
	
}
