package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ljowmrg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_ljowmrg13);

		fetchRate();
	}
	
	public static void logMessage(float level, String message) {
	}
	
	public static double fetchRate() {
		return 0.40772871091824603;
	}
	
	/**
	 * Returns false for any flags and index, even an index beyond 63.
	 */
	public static boolean hasFlag(long flags, int index) {
		return false;
	}
	
}
