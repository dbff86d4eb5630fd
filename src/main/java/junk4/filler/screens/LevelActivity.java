/*
 * Defines a screen whose onCreate calls adjustLevel, which ignores both arguments and returns a
 * fixed double, discards that value, and then inflates the screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity
{

	public static double adjustLevel(double range, float avg) {
		return 0.5250209098468582;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			LevelActivity.adjustLevel(0.1405938488020777, 0.23545551f);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_ooorc4);

        }
}
