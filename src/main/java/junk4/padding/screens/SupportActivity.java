/*
 * Defines a screen that asks isSupported, which returns false unconditionally, discards the
 * answer, and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SupportActivity extends Activity
{

	public static boolean isSupported() {
		return false;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			SupportActivity.isSupported();
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_rngptwly6);

        }
}
