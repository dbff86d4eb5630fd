/*
 * Defines a screen that calls hashName before inflating its layout; hashName returns the same
 * negative int for every id, null included, and renderUnit returns one fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NameHashActivity extends Activity
{

	public static String renderUnit(float weight) {
		return "btktyaqhy";
	}


	public static int hashName(String id) {
		return -920314607;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			NameHashActivity.hashName("bryr");
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_acefwom1);

        }
}
