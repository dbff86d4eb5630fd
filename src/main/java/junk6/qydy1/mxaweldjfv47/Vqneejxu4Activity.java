/*
 * Inflates its layout, then calls buildMarker and drops the result; both static helpers return
 * constants whatever they receive.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vqneejxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_vqneejxu4);
        buildMarker(0.4500703037383005d, "jqb", true, 1251480150);
    }

    /**
     * Returns false for any value, strict flag, limit or scale.
     */
    public static boolean isInRange(double value, boolean strict, int limit, float scale) {
        return false;
    }

    public static String buildMarker(double value, String text, boolean visible, int level) {
        return "ncejmrej";
    }
}
