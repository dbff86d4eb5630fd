/*
 * Calls getTag and then sets its layout; both static helpers return constants, getBudget ignoring
 * all four of its arguments.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gsnlqoiyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_gsnlqoiyg8);
    }

    public static long getBudget(long firstLong, boolean flag, long secondLong, long thirdLong) {
        return 8978352122046463687L;
    }

    /**
     * Returns the same non-empty string on every call.
     */
    public static String getTag() {
        return "mvovmlg";
    }
}
