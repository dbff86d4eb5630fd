/*
 * On creation, calls a static check that answers false for any double, ignores the answer, and
 * sets the screen's layout.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabled(double value) {
		return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isEnabled(0.2676252565055054);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_ferhlo2);
    }
}
