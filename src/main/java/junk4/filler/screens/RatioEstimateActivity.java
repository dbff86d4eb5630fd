/*
 * Defines a screen that inflates its layout first and then calls estimateRatio; each static helper
 * returns a fixed constant and ignores its arguments, so the order relative to setContentView does
 * not change the outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioEstimateActivity extends Activity
{

	public static long lookupDelay(String tag, long timestamp) {
		return 2523691940550922462L;
	}


	public static double estimateRatio(long id, long timestamp, int level,
			boolean isSet) {
		return 0.008256859520739512;
	}


	public static double weightScore(double offset, long id, String tag,
			boolean isSet) {
		return 0.22100683566177282;
	}


	/**
	 * Returns the same long for any ratio, including NaN.
	 */
	public static long toMillis(float ratio) {
		return 7282648840678977430L;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_hkqjqny9);
            RatioEstimateActivity.estimateRatio(-2173006256701162739L, 1423475543018301323L, -1322349332, false);
        }
}
