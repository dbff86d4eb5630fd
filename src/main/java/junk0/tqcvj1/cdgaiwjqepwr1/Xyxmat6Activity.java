/*
 * Calls formatCaption with fixed arguments before inflating the layout and drops the returned
 * string; all three helpers return literals and share no state.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xyxmat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-7645923780072085002L, "eij", 0.5903435F, 0.08221994790963794);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_xyxmat6);
    }

    /**
     * Always false, for every combination of width and ratio.
     */
    public static boolean isAllowed(boolean width, boolean ratio) {
        return false;
    }

    public static String formatCaption(long number, String code, float offset, double id) {
        return "atu";
    }

    public static long computeLimit(String token, float threshold, float scale) {
        return 1382084905846746281L;
    }
}
