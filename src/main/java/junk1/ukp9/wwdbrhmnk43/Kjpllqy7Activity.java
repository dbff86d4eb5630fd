/*
 * Shows one fixed layout; onCreate calls shouldRefresh and ignores the answer, and every helper
 * returns a literal without reading its arguments, so there is no shared state.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kjpllqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRefresh is false for any time and weight, so nothing here depends on these values.
		Kjpllqy7Activity.shouldRefresh(-7374501747823075332L, 0.47246236F);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_kjpllqy7);
	}

	public static double measureSpan(int limit, String flag, float gain, String value){
		return 0.13040906395600416;
	}

	public static boolean isLocked(int mode) {
		return false;
	}

	public static boolean shouldRefresh(long time, float weight){
		return  false;
	}

	/**
	 * rush, mode and flag are never read; a null flag gives the same string.
	 */
	public static String buildKey(boolean rush, int mode, String flag){
		return "tni";
	}

	public static String labelFor(double value){
		return "sdqmqtpjv";
	}
}
