/*
 * Calls labelText, ignores it, and sets one fixed layout; labelText returns the same string
 * whether flag is true or false.
 */
package junk1.ukp9.wwdbrhmnk43;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xudbc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		Xudbc3Activity.labelText(true);
		setContentView(R.layout.junk1_ukp9_wwdbrhmnk43_activity_xudbc3);
	}

	public static String labelText(boolean flag){
		return "whh";
	}
}
