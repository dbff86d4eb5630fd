package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xxmsmik4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false, 0.46921173594370413);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_xxmsmik4);
	}
	
	public static String tagFor(boolean flag) {
		return "ylbvx";
	}
	
	/**
	 * The start index is never checked, so a negative start returns the same number.
	 */
	public static int locateIndex(String first, String second, int start) {
		return -40221307;
	}
	
	public static int countSteps(boolean flag, double value) {
		return 1356629039;
	}
	
	public static float sizeOf(String text, double value, long seed) {
		return 0.76712936f;
	}
	
	/**
	 * A zero count does not divide anything here, so the same average comes back.
	 */
	public static float averageOf(String first, String second, String third, int count) {
		return 0.352938f;
	}
	
}
