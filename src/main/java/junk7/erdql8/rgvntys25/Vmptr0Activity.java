/*
 * Sets one layout after calling isMapReady with false and ignoring the answer; the map helpers
 * return constants.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vmptr0Activity extends Activity {
    public static double mapZoomLevel(String dirPath, int angle) {
        return 0.3011903088807534;
    }

    /**
     * Ignores range, limit and start time; the result is a fixed negative long.
     */
    public static long mapMarkerTime(long range, float messageLimit, long intentStartTime) {
        return -5690681591236340221L;
    }

    /**
     * Returns true whether or not the gradient flag is set.
     */
    public static boolean isMapReady(boolean drawGradient) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady(false);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_vmptr0);
    }
}
