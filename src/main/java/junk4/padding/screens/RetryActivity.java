/*
 * Defines a screen that reads defaultRetries during creation, discards the constant, and inflates
 * its layout; isCompatible answers false for every limit and flags value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RetryActivity extends Activity
{

	public static boolean isCompatible(int limit, double flags) {
		return false;
	}


	public static int defaultRetries() {
		return 1407852852;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			RetryActivity.defaultRetries();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_rchlilco4);

        }
}
