/*
 * Defines a screen that calls joinPair during creation and then inflates its layout; each static
 * helper returns one constant regardless of its arguments, so isEligible reports true for any
 * input, including a null id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairActivity extends Activity
{

	public static String joinPair(String category, String mode) {
		return "rniv";
	}


	public static boolean isEligible(long timestamp, double count, String id) {
		return true;
	}


	public static int mapCode(int priority) {
		return 239348431;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			PairActivity.joinPair("tsyxtclhd", "nnyyp");
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_lselx11);

        }
}
