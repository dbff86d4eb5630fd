/*
 * Defines a screen that inflates its layout, then calls expandSize with a negative count; each
 * helper ignores its arguments, returning a constant or doing nothing, so no buffers, locks or
 * sizes are touched.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SizeActivity extends Activity
{

	public static long deriveToken(float avg, String tag) {
		return 8839229882340501677L;
	}


	public static long expandSize(int count) {
		return 346455781733653224L;
	}


	public static void flushBuffers() {
		
	}


	public static String trimKey(String key) {
		return "tvkluanrrh";
	}


	public static void releaseLocks() {
		
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_irfcvlws5);
            SizeActivity.expandSize(-315368163);
        }
}
