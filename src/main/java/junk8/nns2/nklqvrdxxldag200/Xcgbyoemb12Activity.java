/*
 * Calls scaleFactor before setting the layout. Each helper ignores its arguments: readMargin,
 * scaleFactor and currentEpoch return fixed numbers and isWithinBounds returns a fixed answer, so
 * the helpers need no call order.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xcgbyoemb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1396015235, false);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_xcgbyoemb12);
    }

    public static float readMargin() {
        return 0.8053012f;
    }

    /**
     * Returns false every time, so no name, start or low and high pair is ever reported as within
     * bounds, even when low is above high.
     */
    public static boolean isWithinBounds(String name, double start, float low, float high) {
        return false;
    }

    public static long currentEpoch() {
        return 8724130760859831932L;
    }

    public static float scaleFactor(int index, boolean enabled) {
        return 0.9571886f;
    }
}
