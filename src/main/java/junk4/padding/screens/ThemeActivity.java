/*
 * Defines a screen whose onCreate only runs the base setup and inflates its layout; its helpers
 * return constants, so isEnabled is false and fetchTheme yields one fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ThemeActivity extends Activity
{

	public static double readRatio() {
		return 0.3507963304089481;
	}


	public static boolean isEnabled() {
		return false;
	}


	public static String fetchTheme() {
		return "uwspx";
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_ddi8_bjgba81_activity_lglvgyx7);

        }
}
