/*
 * Inflates this screen's layout in onCreate after calling buildHint, whose string result is not
 * stored.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dhplda11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(true, "gvrydig");
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_dhplda11);
	}

	public static int countItems(String name, int offset, long limit) {
		return 1616711384;
	}
	/**
	 * Returns the same text for either case flag and any size, so upperCase does not change the
	 * output.
	 */
	public static String formatCaption(boolean upperCase, String text, float size) {
		return "cbe";
	}
	public static String buildHint(boolean visible, String text) {
		return "xmfjejqm";
	}
}
