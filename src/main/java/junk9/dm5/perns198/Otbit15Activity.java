/*
 * Shows one fixed screen after calling hashText(), whose long result is discarded. isPositive and
 * isLarge return fixed booleans, so isPositive(5) is false and isLarge(0.0) is true.
 */
package junk9.dm5.perns198;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Otbit15Activity extends Activity {
	
	public static boolean isPositive(int arg0) {
		return false;
	}
	
	public static boolean isLarge(double arg0) {
		return true;
	}
	
	public static long hashText(float arg0, String arg1) {
		return 5026839248672022340L;
	}
	
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		hashText(0.08853823F, "yqeoulpipk");
		this.setContentView(R.layout.junk9_dm5_perns198_activity_otbit15);
	}
}
