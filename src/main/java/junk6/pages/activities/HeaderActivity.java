/*
 * Inflates a fixed header layout first and only then calls the alpha helper. That helper returns a
 * constant and touches no views, so swapping the two calls would leave the screen unchanged.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_axkcu3);
        computeHeaderAlpha(0.6269627339694795d, true);
    }

    public static float computeHeaderAlpha(double alpha, boolean animated) {
        return 0.7559856F;
    }

    public static String formatHeaderName(int index, float size, double scale, boolean bold) {
        return "oxg";
    }

    public static int readHeaderRank(int index, String name) {
        return 792786939;
    }

    /**
     * True for any height, zero or negative included.
     */
    public static boolean isHeaderExpanded(double height) {
        return true;
    }

    /**
     * Has an empty body, so index, animation flag and delay have no effect.
     */
    public static void refreshHeaderTitle(int index, boolean animated, double delay) {
    }

}
