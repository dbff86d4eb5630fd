/*
 * Shows a fixed layout when created, after calling isAllowed and dropping its result.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pkmey10Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isLoaded() {
        return true;
    }
    /**
     * Always true; the limit, rate, burst factor and tag never deny anything.
     */
    public static boolean isAllowed(double limit, long maxRate, double burstFactor, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.40822235891423375, 8162799666331615774L, 0.030738610442031633, "bybmyi");
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_pkmey10);
    }
}
