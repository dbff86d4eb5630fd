/*
 * Shows one fixed screen after calling keyOf(), whose long result is discarded. isReady is always
 * true, weightOf returns one float for any arguments, and store() has an empty body, so none of
 * them keep state.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Smuhddkfb6Activity extends Activity {
	
	public static boolean isReady() {
		return true;
	}
	
	public static float weightOf(int arg0, int arg1, long arg2) {
		return 0.910838F;
	}
	
	public static void store(String arg0, double arg1, float arg2) {
	}
	
	public static long keyOf(String arg0, boolean arg1, int arg2, double arg3) {
		return 5436119800578032444L;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		keyOf("nsgopmwpmu", true, -1353654119, 0.30903632980680396);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_smuhddkfb6);
	}
}
