package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Crjkfebq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_crjkfebq2);

		labelFor(-7657328153514233731L, false, false);
	}
	
	/**
	 * The body is empty, so a null message or any numeric values are accepted without effect.
	 */
	public static void logEvent(String message, double first, double second, float level) {
	}
	
	public static String labelFor(long id, boolean flag, boolean otherFlag) {
		return "invcp";
	}
	
	public static int readCount() {
		return 995268534;
	}
	
	public static float sampleRatio() {
		return 0.4103626f;
	}
	
}
