/*
 * Sets this screen's layout on creation after calling a static helper that returns a fixed int
 * regardless of its float, text and flag arguments. The result is discarded.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagsActivity extends Activity {
    public static int computeFlags(float scale, String text, boolean flag) {
		return -348928342;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeFlags(0.31577235F, "yavuksg", false);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_caofqu4);
    }
}
