/*
 * Defines a screen that calls warmUp, whose body is empty, before inflating its layout;
 * formatStatus and accumulateTime return constants regardless of gain, count, label, offset or
 * factor.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WarmUpActivity extends Activity
{

	public static String formatStatus(float gain, long count) {
		return "wunmgeyvir";
	}


	public static long accumulateTime(String label, int offset, boolean isSet,
			float factor) {
		return 3115640714120384202L;
	}


	public static void warmUp() {
		
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			WarmUpActivity.warmUp();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_tcseu8);

        }
}
