/*
 * Android activity that calls isEnabled with literal arguments before inflating its layout,
 * discarding the boolean.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pufgumtr0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled("mjvpurkftx", 0.012206238271996628);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_pufgumtr0);
    }
    public static long getTimeout() {
        return 1998821543296996791L;
    }
    /**
     * Returns true for any name and base, including a null name.
     */
    public static boolean isEnabled(String name, double base) {
        return true;
    }
    /**
     * Returns the same int whatever rate and max hold, so the result is not bounded by max.
     */
    public static int getRetries(float rate, int max) {
        return 1893048998;
    }
}
