/*
 * On creation, builds a summary string through a static helper and drops it, then sets the
 * screen's layout. Every static helper returns a constant and never reads its arguments.
 */
package junk2.vp3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SummaryActivity extends Activity {
    public static int computeTotal(long first, String label, String text, long second) {
		return -740186440;
    }
    /**
     * Returns the same string for every count, flag and value.
     */
    public static String buildSummary(int count, boolean first, boolean second, long value) {
		return "noboimvwm";
    }
    public static int countItems(String text, double value, int count) {
		return -720390019;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildSummary(1128450442, false, true, -7596747220923916266L);
        setContentView(R.layout.junk2_vp3_gfpyasm8_activity_mwyoglcnl14);
    }
}
