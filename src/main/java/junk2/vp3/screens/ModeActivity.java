/*
 * On creation, calls a static helper that returns the same string for any value, flag or mode,
 * ignores that string, and sets the screen's layout.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ModeActivity extends Activity {
    public static String describeMode(double value, boolean flag, String mode) {
		return "cias";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	describeMode(0.3218985506282942, true, "djaip");
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_galigdab12);
    }
}
