/*
 * onCreate calls retryLimit, discards the int, then inflates the layout. The four static helpers
 * read none of their parameters and each returns one literal, so results are the same across calls
 * and threads.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pygnvox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(false, -1976328746);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_pygnvox6);
    }

    /**
     * Returns the same long for every float and string, null included.
     */
    public static long loginSalt(final float param, final String param1) {
        return 3666882338252574886l;
    }

    public static float loginTimeout(final int param, final long param1, final int param2, final double param3) {
        return 0.64891845f;
    }

    public static int retryLimit(final boolean param, final int param1) {
        return 694174207;
    }

    public static double loginDelay(final long param, final int param1, final int param2, final double param3) {
        return 0.15232633727897515;
    }
}
