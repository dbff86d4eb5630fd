/*
 * On creation, calls a static timing method with an empty body, then sets the screen's layout. The
 * other static helpers return fixed values and read none of their parameters.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TimingActivity extends Activity {
    /**
     * Does nothing with its arguments, so the call in onCreate leaves no state behind.
     */
    public static void applyTiming(double value, long time) {
    }
    public static String buildHeader(boolean first, String text, boolean second) {
		return "mjbxowhb";
    }
    public static double getRatio() {
		return 0.4995146454256545;
    }
    public static double computeWeight(boolean first, String text, float scale, boolean second) {
		return 0.4783290674928875;
    }
    public static float scaleFactor(String text, double value) {
		return 0.41322958F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyTiming(0.2666388769308665, 2586717471138274312L);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_lmgde9);
    }
}
