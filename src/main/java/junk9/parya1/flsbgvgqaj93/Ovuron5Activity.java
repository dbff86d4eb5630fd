/*
 * Inflates its layout first and then calls queryHash, ignoring the long it gives back. Each of the
 * four helpers returns a constant that does not change with its arguments.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ovuron5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_ovuron5);
        queryHash(0.56304735f, 0.84321356f);
    }

    public static float searchBoost(final boolean param) {
        return 0.98962563f;
    }

    public static double matchScore(final boolean param) {
        return 0.6591381844157438;
    }

    /**
     * Both floats are ignored, so for example (0.5f, 0.5f) and (0f, 1f) yield the same long.
     */
    public static long queryHash(final float param, final float param1) {
        return -1328362775865851958L;
    }

    public static double rankWeight(final float param, final long param1, final String param2) {
        return 0.23327612740330528;
    }
}
