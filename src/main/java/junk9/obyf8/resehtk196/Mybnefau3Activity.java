/*
 * Shows a fixed layout when created, after calling getAmount and dropping its result. Each of the
 * four static helpers returns a constant whatever its arguments, so call order does not matter.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mybnefau3Activity extends Activity {
    public static int getCount(long timeoutMs, boolean strict, int reference, long maxCapacity) {
        return -1459803009;
    }
    public static double getRate(int extra, boolean strict, int maxCapacity) {
        return 0.6502091817614786;
    }
    public static float getAmount(float minRequired, double reference, int level) {
        return 0.3011092F;
    }
    /**
     * Always true, whether or not fallback is allowed.
     */
    public static boolean isActive(long timeoutMs, boolean allowFallback) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.29910928F, 0.7562787552201701, 392998373);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_mybnefau3);
    }
}
