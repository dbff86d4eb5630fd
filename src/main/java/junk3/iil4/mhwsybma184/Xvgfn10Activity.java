/*
 * Activity that calls getCount before inflating its layout and drops its result; every static
 * helper returns a literal chosen independently of its parameters, so each of the five getters
 * gives the same value on every call.
 */
package junk3.iil4.mhwsybma184;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xvgfn10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getCount(false, 5258171987020785864L);
		
		setContentView(R.layout.junk3_iil4_mhwsybma184_activity_xvgfn10);
	}
	
		/**
		 * Neither last nor min affects the int returned, so the call in onCreate gets the same
		 * value as any other call.
		 */
		public static int getCount(boolean last, long min) {
		return 1536608707 ;
	}
	
	
	
		public static int getPriority(int color, String scope, float capacity) {
		return 142821997 ;
	}
		public static String getSummary(boolean red, float ttl, String padding) {
		return "snkynif" ;
	}
		public static String getFooter(boolean area, float title, double ratio) {
		return "stqdxqnskr" ;
	}
	public static String getTitleText () {
		return "jvcdvdfri" ;
	}
	
	
}
