/*
 * Inflates one layout on creation after calling computeLongFromMixed; the four static helpers hold
 * no state, each returning a constant long or float that ignores every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixedLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMixed(1668279597, "puctbrbio", 0.779419F, false);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_jlyuidnqd15);
    }

    public static long computeLongFromFlags(double limit, boolean enable, boolean active, boolean visible) {
        return 1935167945577094552L;
    }

    public static float readFloatBase() {
        return 43255317e-8F;
    }

    public static long computeLongFromMixed(int from, String message, float limit, boolean enable) {
        return 8564774548418155847L;
    }

    /**
     * Gives the same long for any seed, name and limit, including NaN or infinite limits.
     */
    public static long computeLongFromSeed(long seed, int name, float limit) {
        return 3286555941303918442L;
    }
}
