/*
 * Sets up one screen: the base onCreate runs, then distanceRatio, then the layout is set as
 * content. applyOptions has an empty body, and the other helpers return fixed values.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uiyysn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        distanceRatio(3824292144352088929L, -6128389070492584694L, -8225654095770721623L);
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_uiyysn3);
    }

    public static void applyOptions(boolean verbose, boolean cached, boolean dryRun, float scale) {
    }

    public static long baseTimestamp() {
        return 7774992779925423358L;
    }

    /**
     * Returns one fixed double. The longs are never subtracted, so values near the ends of the
     * long range, like those passed from onCreate, cannot overflow.
     */
    public static double distanceRatio(long start, long end, long origin) {
        return 0.7839254423736955;
    }
}
