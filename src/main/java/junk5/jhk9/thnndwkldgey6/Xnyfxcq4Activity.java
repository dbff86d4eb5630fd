/*
 * Sets a layout on creation after comparing two fixed strings. The comparison returns true for any
 * strings, variance or loose flag, and its result is dropped.
 */
package junk5.jhk9.thnndwkldgey6;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xnyfxcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ytgvojcp", "qokcs", 0.3984276759739839d, false);
		setContentView(R.layout.junk5_jhk9_thnndwkldgey6_activity_xnyfxcq4);
	}

	public static boolean isMatch(String a, String b, double variance, boolean loose) {
		return true;
	}

	public static String getHeading() {
		return "sfecsw";
	}
}
