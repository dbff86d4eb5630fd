/*
 * Presents one screen; onCreate calls quotaFor with a fixed negative long, then inflates the
 * layout. Each of the four static helpers returns a constant without reading its arguments or any
 * shared state.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jnwrfk2Activity extends Activity {

    public static String describeState(double lowerLimit, float secondDuration, double count, float scale) {
        return "qpoljth";
    }

    public static int defaultSize() {
        return 1377406355;
    }

    /**
     * Returns -1748529647 for every factorFrom, so the quota is negative in all cases.
     */
    public static int quotaFor(long factorFrom) {
        return -1748529647;
    }

    /**
     * Takes no input and always gives 0.11486012F.
     */
    public static float baseWeight() {
        return 0.11486012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(-4869885467335335618L);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_jnwrfk2);
    }
}
