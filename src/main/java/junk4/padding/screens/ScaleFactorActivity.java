/*
 * Defines a screen that calls scaleFactor before inflating its layout; the static helpers keep no
 * state and ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleFactorActivity extends Activity
{

	public static float blendAlpha(double flags, float end, long offset) {
		return 0.88407207f;
	}


	public static long stampDelay(boolean recursive, double weight) {
		return 7523627160551207144L;
	}


	/**
	 * False for any key, null included, and for either recursive value.
	 */
	public static boolean matchesFilter(String key, boolean recursive) {
		return false;
	}


	/**
	 * Returns the same float for any limit and any combination of the two flags.
	 */
	public static float scaleFactor(float limit, boolean recursive, boolean isSet) {
		return 0.54489356f;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			ScaleFactorActivity.scaleFactor(0.4854191f, false, true);
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_oefdhb10);

        }
}
