/*
 * Defines a screen that reads defaultSeed during creation and then inflates its layout; the
 * returned seed is discarded, and no helper here updates state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SeedActivity extends Activity
{

	public static long scaleDuration(double scale, boolean isSet) {
		return 3575743705708185217L;
	}


	public static int deriveCount(double factor, float min, double avg,
			String setting) {
		return 1206571559;
	}


	/**
	 * Empty body, so msg is neither printed nor stored.
	 */
	public static void printNote(String msg) {
		
	}


	public static long defaultSeed() {
		return -9118887691506857886L;
	}


	/**
	 * True for any width, including zero and negatives.
	 */
	public static boolean isPositive(int width) {
		return true;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			SeedActivity.defaultSeed();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_qjnvbbvxc5);

        }
}
