/*
 * Shows one fixed screen and calls no helper in onCreate. clearAll is empty, isValid is true for
 * any int, and chanceOf and gainOf each return one fixed double between 0 and 1.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uqtlevckl1Activity extends Activity {
	
	public static void clearAll(long arg0) {
	}
	
	public static double chanceOf(boolean arg0, long arg1) {
		return 0.13292285615318722;
	}
	
	public static boolean isValid(int arg0) {
		return true;
	}
	
	public static double gainOf(boolean arg0, int arg1) {
		return 0.43134467239599683;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		this.setContentView(R.layout.junk9_dm5_perns198_activity_uqtlevckl1);
	}
}
