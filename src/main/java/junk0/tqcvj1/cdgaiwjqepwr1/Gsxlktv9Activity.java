/*
 * On creation it calls scaleRate with fixed arguments, discards the result and inflates its
 * layout; the helpers return constants and hold no state.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gsxlktv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(1025698959433369174L, 0.5690717F);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_gsxlktv9);
    }

    public static long loadTimeout() {
        return -418451728528743811L;
    }
    public static double scaleRate(long count, float flag) {
        return 0.6322005660618678;
    }

    public static double readGain() {
        return 0.5295909023041105;
    }

    /**
     * Neither cy nor mode is read, and a null mode causes no failure because it is never
     * dereferenced.
     */
    public static double computeDelay(int cy, String mode) {
        return 0.5631594076813633;
    }
}
