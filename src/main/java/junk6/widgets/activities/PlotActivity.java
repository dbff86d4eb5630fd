/*
 * Computes a y value for a fixed index, series and scale, ignores it, then inflates a fixed
 * layout; the x, y and count helpers return constants and do not depend on each other.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlotY(-1252955496, "noao", 0.32609063F);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_vhqvuvgu4);
    }

    /**
     * Same double for any range, index or series.
     */
    public static double computePlotX(long start, int index, long end, String series) {
        return 0.7087838032216375d;
    }

    /**
     * Start and end are not compared, so the same int comes back even when start exceeds end.
     */
    public static int countPlotPoints(boolean visible, long start, boolean filled, long end) {
        return -328273689;
    }

    public static double computePlotY(int index, String series, float scale) {
        return 0.5381650354053295d;
    }
}
