/*
 * Calls chartCaption and then inflates its layout. All four static helpers return fixed literals
 * without reading their parameters, so calling them in any order, or repeatedly, gives the same
 * values.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mesao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartCaption(-937722659, 2579684327296606261L, "fhsewo");
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_mesao9);
    }

    public static float barHeight(final double param, final boolean param1, final long param2, final boolean param3) {
        return 0.5927409f;
    }

    public static String chartCaption(final int param, final long param1, final String param2) {
        return "cefukren";
    }

    public static int tickCount(final long param) {
        return -1465972182;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
