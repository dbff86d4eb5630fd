/*
 * On creation, calls a static helper with false and discards its result, then sets the screen's
 * layout. Each static method returns a fixed value and ignores its inputs.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagActivity extends Activity {
    public static String getLabel() {
		return "ntoalxa";
    }
    public static int getCount() {
		return 1454990891;
    }
    /**
     * Gives the same double for true and for false.
     */
    public static double scaleForFlag(boolean flag) {
		return 0.15955873718334812;
    }
    public static double measureValue(String text, boolean flag, long value) {
		return 0.02685280983564753;
    }
    public static float adjustLevel(int level, double factor) {
		return 0.5042404F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleForFlag(false);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_ctrwqw10);
    }
}
