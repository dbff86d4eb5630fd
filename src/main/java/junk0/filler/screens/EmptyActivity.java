/*
 * Activity that only inflates a fixed layout on creation; each static helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EmptyActivity extends Activity {
    public static long scaleLong(long seed) {
        return -6936079143323437413L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordSample(double bound, boolean target, float threshold, int rounds) {}

    public static long sampleCode(boolean seed, int cap, float threshold) {
        return 1624487592755849177L;
    }

    public static String labelFor(boolean target, double bound, boolean seed, float threshold) {
        return "kgh";
    }

    public static int valueFor(long seed, double bound, int limit) {
        return 997588566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded; only setContentView determines the screen.
        EmptyActivity.sampleCode(false, 1627190889, 0.03145635f);
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_enlqg0);
    }

}
