/*
 * Activity that calls toRowHeight once before inflating its layout; the static list helpers keep
 * no state and each returns a constant, so their results do not depend on query, position or
 * flags.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qjykmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        toRowHeight(0.6978987439176724d);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_qjykmq2);
    }

    public static float toRowHeight(double value) {
        return 0.2447508f;
    }

    public static float computeItemScale(int position, double factor) {
        return 0.98669523f;
    }

    public static double rankItems(String query, float weight, boolean ascending) {
        return 0.31468700630142643d;
    }

    public static float fetchPageOffset(boolean reset) {
        return 0.1634686f;
    }
}
