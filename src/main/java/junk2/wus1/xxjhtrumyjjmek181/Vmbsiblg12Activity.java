package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vmbsiblg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickSpeed(-2100895873296368466L, 0.21043983494772056);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_vmbsiblg12);
	}
	
	public static double mixLevel(double value, int count, boolean flag, float factor) {
		return 0.3025623339729129;
	}
	
	public static void tickSpeed(long time, double speed) {
	}
	
	/**
	 * Returns false for every value and text, a null text included.
	 */
	public static boolean isSet(double value, String text, boolean flag) {
		return false;
	}
	
}
