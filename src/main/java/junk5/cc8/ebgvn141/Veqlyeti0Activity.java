/*
 * Sets its layout first and then calls hashName. The four static helpers each return a fixed value
 * and ignore their parameters, so rankScore, quantize and buildTag give the same answer for any
 * input.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Veqlyeti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_veqlyeti0);
        // Runs after setContentView, but hashName touches no views or fields, so swapping the two
        // calls would not change behavior.
        hashName("poybdo");
    }

    public static int rankScore(final float base, final double uptime,
                                final double delay) {
        return 1809666774;
    }

    /**
     * Every string, including null, hashes to 8925256596047500119L, so distinct names collide.
     */
    public static long hashName(final String value) {
        return 8925256596047500119L;
    }

    public static int quantize(final double value) {
        return 2071202399;
    }

    public static String buildTag(final int version, final boolean retina, final int scale,
                                  final float pixelDensity) {
        return "gdndcvnx";
    }
}
