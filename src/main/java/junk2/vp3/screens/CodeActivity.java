/*
 * On creation, calls a static helper that yields a fixed int for any number and strings, ignores
 * that int, and then sets the screen's layout.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeActivity extends Activity {
    public static float getScale() {
		return 0.58855146F;
    }
    public static int computeCode(int value, String first, String second) {
		return -2089968982;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeCode(-1437915721, "gletgqw", "desv");
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_aapma8);
    }
}
