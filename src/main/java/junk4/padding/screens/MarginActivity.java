/*
 * Defines a screen whose onCreate reads readMargin, discards the fixed float it returns, and
 * inflates its layout; mixTimestamp returns a constant and notifyIndex has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MarginActivity extends Activity
{

	public static float readMargin() {
		return 0.7902651f;
	}


	public static long mixTimestamp(double total, long offset, float weight) {
		return -7745127442315992129L;
	}


	public static void notifyIndex(int min) {
		
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			MarginActivity.readMargin();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_kimloxdyv12);

        }
}
