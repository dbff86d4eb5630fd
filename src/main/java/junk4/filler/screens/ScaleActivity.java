/*
 * Defines a screen whose onCreate reads defaultScale, drops the value, then inflates its layout;
 * isExpired answers false for any stamp, including zero or negative values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity
{

	public static float defaultScale() {
		return 0.37470466f;
	}


	public static boolean isExpired(long stamp) {
		return false;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			ScaleActivity.defaultScale();
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_npdoxwf12);

        }
}
