/*
 * Displays one layout as a screen; the stock, reorder, supplier and capacity helpers each return
 * one fixed number, taking nothing from counts, ids or rates.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen2Activity extends Activity {
    public static float computeStock(int count, long id) {
        return 0.7565515F;
    }

    public static double computeReorderRate(boolean flag, long id, float rate) {
        return 0.37898509199402586;
    }

    public static double getSupplierRate() {
        return 0.39217223612971486;
    }

    public static double getCapacity() {
        return 0.9190285886915462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded and the method has no side effects, so this line leaves
        // the screen unchanged.
        getSupplierRate();
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_yxyuuyoxl2);
    }
}
