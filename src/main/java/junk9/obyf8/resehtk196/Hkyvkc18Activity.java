/*
 * Shows a fixed layout when created, after calling getCapacity and dropping its result.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hkyvkc18Activity extends Activity {
    /**
     * Returns the same negative int for any timeout.
     */
    public static int getCapacity(long timeoutMs) {
        return -1928227026;
    }
    /**
     * Returns a constant; the capacity bounds and extra value are not read.
     */
    public static float getFactor(int extra, int minCapacity, long maxCapacity) {
        return 0.6911881F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(7315432671286992147L);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_hkyvkc18);
    }
}
