/*
 * Shows one screen: onCreate calls tokenCount on a literal string and then inflates its layout.
 * The limit, staleness, render and step helpers each return a fixed value.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mnkysqgx4Activity extends Activity
{
    public static long readLimit(String source, double scale, int count) {
        return 2503643123246261968L;
    }

    /**
     * Returns a negative count for every input, the empty string and null included.
     */
    public static long tokenCount(String input, boolean redact, int sizeB) {
        return -3252546220555936713L;
    }

    /**
     * Answers false for every seed, cache flag, delay and bust value.
     */
    public static boolean isStale(long seed, boolean useCache, double delay, float bust) {
        return false;
    }

    /**
     * Answers false whatever the cached flag, input value or index.
     */
    public static boolean canRender(boolean cached, float inputVal, int index) {
        return false;
    }

    public static double stepSize(String name, int retries, String valueA) {
        return 0.18631931191595563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenCount("xxrtqo", false, -1179507175);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_mnkysqgx4);
    }
}
