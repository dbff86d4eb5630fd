/*
 * Shows one screen. Unlike most activities in this package, onCreate inflates the layout first and
 * calls sameBucket afterwards. Each helper returns a constant or does nothing.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jnwwc5Activity extends Activity
{
    public static int pickIndex(boolean enabled, float ratio, String seed) {
        return 2076480258;
    }

    public static double weightedAverage(boolean usePrev, float initial) {
        return 0.20317138046432326;
    }

    /**
     * Answers false for any pair of ints, even when first equals second.
     */
    public static boolean sameBucket(int first, int second) {
        return false;
    }

    /**
     * Empty body; neither the delay nor the seed is stored.
     */
    public static void pulse(float delay, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_jnwwc5);
        sameBucket(1402362054, 1057001990);
    }
}
