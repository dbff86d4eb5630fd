/*
 * Calls sampleLabel with literal arguments, drops its result, then inflates its layout. Each of
 * the three helpers returns a fixed literal and holds no state.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel(-29683035, true, 0.13993257F);
        setContentView(R.layout.junk9_filler_views_activity_sample);
    }

    /**
     * Returns a constant just over 0.5 on every call.
     */
    public static double sampleWeight() {
        double keyStamp = 0.5295352091545918;
        return keyStamp;
    }

    public static double sampleRate() {
        double flagRate = 0.35481019095807165;
        return flagRate;
    }

    /**
     * Any labelCount, flag or flagMarker, including negative or NaN, yields the same string.
     */
    public static String sampleLabel(int labelCount, boolean totalCount, float flagMarker) {
        String scoreTotal = "dlrpuohi";
        return scoreTotal;
    }
}
