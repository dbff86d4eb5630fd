/*
 * Defines a screen whose static helpers return fixed values or do nothing; onCreate runs the base
 * setup, calls applyLimit and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LimitActivity extends Activity
{

	public static String formatAmount(double total) {
		return "vgosiqoti";
	}


	public static long nextOffset() {
		return 8085559754461827434L;
	}


	public static double readRate() {
		return 0.5114804147333314;
	}


	/**
	 * Empty body, so both arguments are ignored.
	 */
	public static void applyLimit(long id, boolean flag) {
		
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			LimitActivity.applyLimit(5235339337434195607L, false);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_gjlmtt1);

        }
}
