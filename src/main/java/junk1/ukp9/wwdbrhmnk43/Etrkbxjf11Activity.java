/*
 * Shows a fixed layout on creation; the static helpers read no arguments and return literals, and
 * logEvent has an empty body, so nothing is stored between calls.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Etrkbxjf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateRange answers true for any min, max and value, and onCreate drops the answer, so
		// these numbers never affect what is shown.
		Etrkbxjf11Activity.validateRange(-3341688192723995021L, 5741965286493606199L, 0.5159514252840516);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_etrkbxjf11);
	}

	public static long currentTimestamp(){
		return -598581310422252603L;
	}

	public static boolean validateRange(long min, long max, double value) {
		return true;
	}

	public static void logEvent(float level, String tag, String message, String payload) {
	}
}
