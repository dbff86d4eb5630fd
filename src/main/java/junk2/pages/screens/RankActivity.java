/*
 * Sets this screen's layout on creation after calling a static ranking helper whose result is
 * dropped. The static methods keep no state, and each one either returns a constant or does
 * nothing.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RankActivity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetView() {
    }
    public static double computeDistance(long value, float first, float second) {
		return 0.08982135618423492;
    }
    public static int computeRank(String text, double value, long seed, int count) {
		return -1373646766;
    }
    public static String buildCaption(float scale, boolean flag, double value, int count) {
		return "acwockpt";
    }
    public static String getTitleText() {
		return "dfx";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeRank("wsy", 0.2761012963294578, 7336737025706609976L, 980389741);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_cnbuvb0);
    }
}
