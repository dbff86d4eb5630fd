/*
 * Activity that sets its layout first and then calls a static method whose constant result is
 * discarded. The static methods return fixed values or do nothing, whatever their inputs.
 */
package junk9.osg6.gkkpmxjga30;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Femotseks15Activity extends Activity {

	
	public static void printNote(String note) { 
	}

	
	public static double sampleRate(long interval, boolean strong, boolean spare, boolean quick) { 
		return 0.6867522352885618;
	}

	
	public static String buildLabel(int fileValue, String contents, long description) { 
		return "siqi";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_osg6_gkkpmxjga30_activity_femotseks15);
		
		// Runs after setContentView, so the view already exists when it is called.
		sampleRate(-4174791591364982440L,true,false,true);
	}

}
