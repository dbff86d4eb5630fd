/*
 * Defines a screen that calls parseRatio on a fixed string before inflating its layout; parseRatio
 * returns the same float for any id, and packIndex likewise returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioParseActivity extends Activity
{

	public static float parseRatio(String id) {
		return 0.7650452f;
	}


	public static int packIndex(long count) {
		return 343446482;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			RatioParseActivity.parseRatio("dbrthrnfr");
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_pqrine3);

        }
}
