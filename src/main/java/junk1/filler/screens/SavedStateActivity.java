/*
 * Android screen that calls isSaved and then sets its layout; each helper ignores its arguments:
 * checkRule always gives false, isSaved gives true, wrapText gives one string, and clearEntries
 * does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SavedStateActivity extends Activity {

	public static boolean checkRule(double scale, String name, boolean flag) {
		return false;
	}

	public static String wrapText(float value, String name) {
		return "utmkxtbmy";
	}

	public static boolean isSaved() {
		return true;
	}

	public static void clearEntries(String itemA, String itemB) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaved();
		setContentView(R.layout.junk1_evjiv8_uvvxcwyygaeovq92_activity_xidqxecu5);
	}
}
