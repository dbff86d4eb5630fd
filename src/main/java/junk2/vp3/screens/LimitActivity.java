/*
 * On creation, reads a fixed negative limit from a static method, ignores it, and sets the
 * screen's layout.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LimitActivity extends Activity {
    public static int getLimit() {
		return -1661509277;
    }
    public static void doNothing() {
    }
    /**
     * Reports true for any combination of inputs.
     */
    public static boolean isValid(int first, String text, int second, int third) {
		return true;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getLimit();
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_okxcyws7);
    }
}
