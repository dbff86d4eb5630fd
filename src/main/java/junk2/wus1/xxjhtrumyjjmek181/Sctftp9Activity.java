package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sctftp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8422260775420443, -2916909689917436333L);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_sctftp9);
	}
	
	/**
	 * The threshold is never stored, so a later call to another helper sees no change.
	 */
	public static void setThreshold(float threshold) {
	}
	
	public static String buildKey(double value, long seed) {
		return "jiowbyo";
	}
	
	public static float pickWeight(int count, String text, boolean flag) {
		return 0.7081605f;
	}
	
}
