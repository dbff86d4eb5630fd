/*
 * Defines a screen that passes a fixed weight to toScale, discards the result, and inflates its
 * layout; each helper returns a constant, so toScale yields the same float for any weight.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleConvertActivity extends Activity
{

	public static String fetchPrefix() {
		return "kgrl";
	}


	public static int countSegments(String hash, double weight, long timestamp) {
		return 1527154854;
	}


	public static float normalizeAlpha(boolean isSet) {
		return 0.4101668f;
	}


	public static float toScale(double weight) {
		return 0.039265692f;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			ScaleConvertActivity.toScale(0.9803783412386289);
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_bigigq9);

        }
}
