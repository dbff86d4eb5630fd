package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xoosnie1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_xoosnie1);
	}
	
	public static String labelCode(float value, String text) {
		return "uokga";
	}
	
	/**
	 * Returns true even for a null text or a NaN limit, as neither is read.
	 */
	public static boolean checkLimit(String text, double limit) {
		return true;
	}
	
	public static double baseRate() {
		return 0.5397783182577385;
	}
	
}
