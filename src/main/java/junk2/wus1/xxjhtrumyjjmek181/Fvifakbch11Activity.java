package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fvifakbch11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildBanner touches no view, so placing this call before or after setContentView gives
		// the same screen.
		buildBanner(0.5497616f, -143705306, 0.29156607f, -808203165);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_fvifakbch11);
	}
	
	/**
	 * Returns false for every input, including a null text, because no argument is read.
	 */
	public static boolean checkReady(double first, double second, String text) {
		return false;
	}
	
	public static String buildBanner(float firstFactor, int firstCount, float secondFactor, int secondCount) {
		return "aqfopumgfp";
	}
	
}
