/*
 * Defines a screen whose onCreate runs the base setup and inflates its layout; each static helper
 * returns a constant, so isStale and isVisibleIndex report true for any input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OpacityActivity extends Activity
{

	public static float baseOpacity() {
		return 0.36423916f;
	}


	public static boolean isStale(long stamp) {
		return true;
	}


	public static int pickSlot(int delta, long id) {
		return -1919082036;
	}


	public static boolean isVisibleIndex(int min) {
		return true;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_htpnbtx2);

        }
}
