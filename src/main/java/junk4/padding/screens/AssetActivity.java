/*
 * Defines a screen that runs prepareAssets, which has an empty body, before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AssetActivity extends Activity
{

	public static long timeoutFor(boolean isSet, float weight) {
		return -8804994989306671635L;
	}


	public static void prepareAssets() {
		
	}


	/**
	 * Returns a negative constant; no count is merged.
	 */
	public static int mergeCounts(long span, long count, int max, double value) {
		return -1165376077;
	}


	/**
	 * False for any stamp, offset and value.
	 */
	public static boolean acceptsInput(long stamp, int offset, double value) {
		return false;
	}


	/**
	 * True for any value, even NaN, and any stamp.
	 */
	public static boolean isWithinLimit(float value, long stamp) {
		return true;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			AssetActivity.prepareAssets();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_jgtvh0);

        }
}
