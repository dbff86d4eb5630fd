/*
 * Calls runScale, which is empty, and then inflates its layout; the other two helpers return fixed
 * values.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runScale(0.6284018585844428, "uxix", 0.7927321598111617);
        setContentView(R.layout.junk9_filler_views_activity_scale);
    }

    /**
     * Either value of rateMarker yields the same small double.
     */
    public static double scaleRatio(boolean rateMarker) {
        double guideAmount = 0.12580490713967096;
        return guideAmount;
    }

    /**
     * Does nothing with its arguments, so a null listSpan or NaN amounts are harmless.
     */
    public static void runScale(double amountName, String listSpan, double noteRate) {
    }

    /**
     * Returns false for every totalTotal.
     */
    public static boolean scaleFlag(long totalTotal) {
        boolean rateMarker = false;
        return rateMarker;
    }
}
