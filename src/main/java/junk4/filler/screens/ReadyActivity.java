/*
 * Defines a screen that inflates its layout and then queries isReady, discarding the answer; the
 * static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyActivity extends Activity
{

	public static double measureWeight(int priority, long offset) {
		return 0.772805461910771;
	}


	/**
	 * Constant false, so no input or state can make this report ready.
	 */
	public static boolean isReady() {
		return false;
	}


	public static void recordSpan(long timestamp, String tag, double total) {
		
	}


	public static String buildSummary(boolean isSet, double weight, String setting,
			boolean recursive) {
		return "occvyrf";
	}


	public static double estimateLoad(boolean recursive, String tag, int count) {
		return 0.09182852240165063;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_ndvcia2);
            ReadyActivity.isReady();
        }
}
