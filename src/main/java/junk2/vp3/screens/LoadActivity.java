/*
 * Sets this screen's layout and then calls a static check that always reports false. Its result is
 * discarded, and the other check also returns false for any text.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LoadActivity extends Activity {
    public static boolean isAllowed(String text) {
		return false;
    }
    public static boolean isLoaded() {
		return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_wldtdx15);
	isLoaded();
    }
}
