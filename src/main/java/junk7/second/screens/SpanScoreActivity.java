/*
 * Calls scoreSpan with literal values before setting the layout and ignores the float it returns.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(9025067586678609858L, -1812769765, "axts", -534796500);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_llvqkm0);
    }

    public static float scoreSpan(long levelBase, int hoursRaw, String floatBase, int nameBase) {
        return 0.22112834F;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetDefaults() {
    }

    /**
     * Returns the same string for any range values.
     */
    public static String describeRange(long xRaw, double typeRaw) { return "ggpb"; }

}
