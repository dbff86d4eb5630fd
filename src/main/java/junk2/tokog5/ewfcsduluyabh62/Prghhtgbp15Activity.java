/*
 * Displays one screen from its layout, calling timeoutMillis first in onCreate. Value helpers
 * return constants; logEntry and flushBuffer have empty bodies and change no state.
 */
package junk2.tokog5.ewfcsduluyabh62;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Prghhtgbp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk2_tokog5_ewfcsduluyabh62_activity_prghhtgbp15);
	}

	public static long timeoutMillis() {
		return -4520118875785432291L;
	}
	/**
	 * Always false for any age, timestamp or window bounds.
	 */
	public static boolean isExpired(double age, long timestamp, float start, float end) {
		return false;
	}
	public static void logEntry(double value, int level, String message, float weight) {}
	public static int retryLimit() {
		return 1018357774;
	}
	public static void flushBuffer(double size, boolean force, float ratio, boolean async) {}
}
