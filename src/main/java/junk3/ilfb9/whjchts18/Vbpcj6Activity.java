/*
 * Activity that calls getColorCode before inflating its layout and discards the int; logSpend has
 * an empty body, and getCapacity, getLimitRatio and getColorCode each return one constant.
 */
package junk3.ilfb9.whjchts18;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbpcj6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorCode(263172210);
		setContentView(R.layout.junk3_ilfb9_whjchts18_activity_vbpcj6);
	}
	
		public static void logSpend(boolean active, long credibility, double ratio) {
	}
	
	
		public static float getCapacity() {
		return 0.27187586f ;
	}
	
	
	
	public static float getLimitRatio (float limit) {
		return 0.35564655f ;
	}
	
	/**
	 * width is not read, so the same int is returned for every width.
	 */
	public static int getColorCode(int width) {
		return 2027277032 ;
	}
	
	
}
