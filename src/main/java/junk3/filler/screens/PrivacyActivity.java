/*
 * Sets a fixed layout on creation after building a privacy note that is discarded. The remaining
 * helpers are not called here; each returns a constant or has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PrivacyActivity extends Activity {

	public static void resetPrivacyState() {
	}

	public static boolean isPrivacyShared() {
		return false;
	}

	public static int getPrivacyCode(String scope, String key, String value) {
		return 954419541;
	}

	public static float getPrivacyWeight() {
		return .60244924f;
	}

	/**
	 * Returns the same note whether accepted is true or false.
	 */
	public static String buildPrivacyNote(boolean accepted) {
		return "ysxsjcel";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrivacyNote(true);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_samopmqhv12);
	}
}
