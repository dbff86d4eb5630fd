/*
 * Defines a screen whose onCreate calls clampRatio, discarding its result, before inflating the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioClampActivity extends Activity
{

	/**
	 * Reports false for every input, because no bound is compared.
	 */
	public static boolean checkBounds(double total, String id, float min,
			boolean isSet) {
		return false;
	}


	/**
	 * The result does not depend on avg or isSet; the same double comes back for every call.
	 */
	public static double clampRatio(double avg, boolean isSet) {
		return 0.7333101034186574;
	}


	public static int countMatches(boolean flag, String code, String setting) {
		return 2089925099;
	}


	public static float readWeight(String code) {
		return 0.7601925f;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			RatioClampActivity.clampRatio(0.7999277121199893, true);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_xsposcs7);

        }
}
