/*
 * Defines a screen that calls storeRecord before inflating its layout; storeRecord has an empty
 * body, so no record is kept, and the other helpers return constants independent of their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RecordActivity extends Activity
{

	public static String formatEntry(int count, float min, long timestamp,
			String id) {
		return "fssv";
	}


	public static float mixGain(double count, int flags) {
		return 0.48240525f;
	}


	public static void storeRecord(String category, boolean recursive, long timestamp,
			int avg) {
		
	}


	public static double pickRadius(boolean isSet, String setting) {
		return 0.794557215846398;
	}


	/**
	 * Returns the same string on every call, so no header is built.
	 */
	public static String defaultHeader() {
		return "qpalqsjop";
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			RecordActivity.storeRecord("kedx", true, -7336915076021994941L, -2125603326);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_ssejtivv8);

        }
}
