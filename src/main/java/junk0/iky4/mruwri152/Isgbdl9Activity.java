/*
 * Inflates a fixed layout after onCreate calls pickSeed with four constants. pickSeed, averageRate
 * and isActive each return a literal from their body, so the values passed in have no effect on
 * what comes back.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Isgbdl9Activity extends Activity {

    public static float averageRate(double total, long count, long base)
    {
        float score = 0.8651413f;
        return score;
    }

    public static long pickSeed(long total, boolean flag, long base, int count)
    {
        long seed = -1036790038956869593L;
        return seed;
    }

    public static boolean isActive(long total, int count, double offset)
    {
        boolean positive = true;
        return positive;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = -979542999124962127L;
        final boolean active = true;
        final long window = 872025192249901254L;
        final int adjust = 2116788970;
        // window fills pickSeed's base parameter and adjust its count. The returned seed is the
        // literal -1036790038956869593L, not the seed constant passed in.
        final long pick = pickSeed(seed, active, window, adjust);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_isgbdl9);
    }

}
