/*
 * Defines a screen that calls composeTag with fixed arguments before inflating its layout; each
 * helper returns a constant or has an empty body, and none reads the values passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity
{

	public static double sampleGain(boolean isSet) {
		return 0.2915915705178661;
	}


	public static void logEvent(float vol, boolean flag, String key, String tag) {
		
	}


	public static float blendValue(boolean isSet, float level, float total) {
		return 0.5523051f;
	}


	public static long parseStamp(String setting) {
		return -8685365146435618941L;
	}


	/**
	 * Returns one fixed string; a null setting or value is accepted, since none of the arguments
	 * is read.
	 */
	public static String composeTag(double ratio, long id, String setting,
			String value) {
		return "juvjgcfj";
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			TagActivity.composeTag(0.4685629725932272, -2928705461539859137L, "ydxfvsn", "italjiooqq");
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_jjhlwuatm0);

        }
}
