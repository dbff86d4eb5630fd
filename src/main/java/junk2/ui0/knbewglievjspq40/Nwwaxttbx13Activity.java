/*
 * Inflates its layout first and then calls getDensity; both static helpers return constants, so
 * calling them before or after setContentView makes no difference.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwwaxttbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_nwwaxttbx13);
        getDensity();
    }

    public static double getDensity() {
        return 0.8964436224687625d;
    }

    public static String getCode(boolean flag, double doubleValue, long longValue) {
        return "kfovyi";
    }
}
