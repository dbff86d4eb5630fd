/*
 * Sets this screen's layout and then calls a static method with an empty body. Both void helpers
 * do nothing, and the tag helper returns a fixed string.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetsActivity extends Activity {
    /**
     * Has an empty body, so no coordinates are stored or applied.
     */
    public static void applyOffsets(float scale, int x, int y, int z) {
    }
    public static void applyFlag(float scale, boolean flag) {
    }
    public static String getTag(String first, long value, String second) {
		return "fbtwt";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_okyjpcrga4);
	applyFlag(0.85721266F, false);
    }
}
