/*
 * Before inflating a fixed layout, onCreate calls getScale, which returns one constant float; the
 * other static helpers keep no state, so nothing done before or after the layout depends on them.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kgoqek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_kgoqek9);
        
        
    }

    public static void warmUp() {}

    /**
     * Returns true for every combination of timestamp, level, flag and retries, including negative
     * or zero values.
     */
    public static boolean isReady(long timestamp, int level, boolean flag, int retries) { return true; }

    public static float getScale() { return 0.20939195f; }

    public static int computeLimit(String key, double limit, int count, long timestamp) { return 1451945978; }

    /**
     * Also returns true for a NaN ratio or fallback, since no argument is compared.
     */
    public static boolean isValid(double ratio, boolean enabled, boolean override, double fallback) { return true; }
}
