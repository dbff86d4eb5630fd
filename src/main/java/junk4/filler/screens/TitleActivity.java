/*
 * Defines a screen that reads defaultTitle during creation, discards it, then inflates its layout;
 * calcFactor and scoreSample likewise return fixed doubles, and scoreSample accepts a null payload
 * because it never reads it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TitleActivity extends Activity
{

	public static double calcFactor(long timestamp, double min, double total,
			int count) {
		return 0.18476335372610186;
	}


	public static double scoreSample(double min, float value, String payload) {
		return 0.8198619724022512;
	}


	public static String defaultTitle() {
		return "hxx";
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			TitleActivity.defaultTitle();
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_lwggkrwa10);

        }
}
