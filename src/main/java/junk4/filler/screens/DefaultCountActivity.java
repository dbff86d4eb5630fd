/*
 * Defines a screen that runs the base Activity setup, calls getDefaultCount and inflates its
 * layout; each static helper here returns a fixed constant or has an empty body, so none keeps
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DefaultCountActivity extends Activity
{

	public static void reset() {
		
	}


	public static String buildLabel(boolean isSet) {
		return "gqqxovjmrr";
	}


	public static int computeChecksum(float ratio, String setting, double value,
			long stamp) {
		return 118371146;
	}


	public static void applyFlags(int avg, boolean isSet) {
		
	}


	public static int getDefaultCount() {
		return 375574379;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			// The returned constant is dropped, and the call changes nothing.
			DefaultCountActivity.getDefaultCount();
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_dfdqffssa6);

        }
}
