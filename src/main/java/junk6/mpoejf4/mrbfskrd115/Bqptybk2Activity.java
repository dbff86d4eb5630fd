/*
 * Inflates a fixed layout and then calls computeMidpoint; the static helpers here return a fixed
 * value of their type or do nothing, reading neither arguments nor fields, so call order among
 * them has no effect.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bqptybk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_bqptybk2);
        computeMidpoint(0.26405220811222574d, 0.33269707395685333d, 0.46399742f, true);
    }

    public static void applyBounds(double start, double end, int depth, String name) {}

    /**
     * All four arguments are ignored; the result is the same double for every call, whichever
     * values are passed.
     */
    public static double computeMidpoint(double value1, double value2, float scale, boolean flag) { return 0.8544277491274709d; }

    public static float getOpacity(long duration, boolean active, long timeout) { return 0.3358472f; }

    /**
     * intensity is not read, so out-of-range or NaN intensities give the same index.
     */
    public static int getColorIndex(boolean enabled, float intensity) { return 1528457601; }
}
