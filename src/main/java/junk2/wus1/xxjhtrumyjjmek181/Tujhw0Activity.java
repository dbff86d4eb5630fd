package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tujhw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_tujhw0);

		defaultLimit();
	}
	
	public static long deriveSpan(float start, float end, long time) {
		return 8961123665394371213L;
	}
	
	/**
	 * Null strings or a NaN value still yield the same ratio.
	 */
	public static double ratioOf(String first, double value, String second) {
		return 0.39150367678542053;
	}
	
	public static int defaultLimit() {
		return 845168858;
	}
	
}
