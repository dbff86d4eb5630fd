/*
 * Android screen that calls countItems in onCreate, drops its result and inflates the layout; each
 * of the five static helpers returns a fixed literal without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, true, 1072977026);
		setContentView(R.layout.junk1_nhpf1_gnpbpgwmkyqjo103_activity_hsgvof18);

		
	}
	
	public static boolean isValid(double value, String text, int index){
		return true;
	}
	
	public static String buildLabel(boolean flag, float ratio, String text, double value){
		return "uny";
	}
	
	public static String formatTag(boolean flag, float ratio){
		return "nlllctpdb";
	}
	
	/**
	 * The count and both flags are ignored; the result is constant.
	 */
	public static int countItems(boolean first, boolean second, int count){
		return 1085604081;
	}
	
	public static boolean checkLimit(double value, long limit){
		return true;
	}

}
