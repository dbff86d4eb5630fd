/*
 * Android screen that builds its UI from its own layout in onCreate. Its four static helpers each
 * return a fixed value or do nothing, and none of them reads its arguments.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Darcbopy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel only returns a constant string, so calling it before setContentView does
        // not change the layout that is shown.
        computeLabel(0.6157106f, false);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_darcbopy8);
    }

    public static String computeLabel(float value, boolean flag) {
        return "xuwglyfa";
    }

    public static long computeSeed(boolean flag, int retryCount) {
        return 7226008633173262583L;
    }

    public static double computeRatio(float value) {
        return 0.08411703029307283d;
    }

    public static void applyConfig(long delayMs, int retryCount, String seed, float baseDelayMs) {
    }

}
