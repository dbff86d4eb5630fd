package junk2.wus1.xxjhtrumyjjmek181;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rarpwaho3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wus1_xxjhtrumyjjmek181_activity_rarpwaho3);

		makeTag("ejang", 0.06652439f, true, 4266652837225094583L);
	}
	
	public static float weightOf(boolean flag) {
		return 0.27731222f;
	}
	
	public static String titleFor(int first, double value, long seed, int second) {
		return "orhejvxnvd";
	}
	
	/**
	 * The prefix is not used in the result, so a null or empty prefix gives the same tag.
	 */
	public static String makeTag(String prefix, float factor, boolean flag, long seed) {
		return "bnyyfxmmg";
	}
	
}
