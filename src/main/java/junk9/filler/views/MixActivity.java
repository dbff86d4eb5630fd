/*
 * Calls mixFlag with literal values and then inflates its layout. Each of the four static helpers
 * returns one literal of its declared type and touches no shared state, so they can run in any
 * order.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlag(4736467487980555660L, 0.6952543F, -2035186119095849024L);
        setContentView(R.layout.junk9_filler_views_activity_mix);
    }

    /**
     * Answers false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean mixFlag(long labelRate, float thingMarker, long flagCount) {
        boolean flagFirst = false;
        return flagFirst;
    }

    /**
     * Neither the doubles nor a null labelMarker change the returned negative int.
     */
    public static int mixCode(double valueMarker, String labelMarker, double thingValue, long itemLabel) {
        int listTag = -169308512;
        return listTag;
    }

    public static float mixScale(long markerMarker) {
        float spanKey = 0.913635F;
        return spanKey;
    }

    /**
     * Every keyFirst maps to the same negative long.
     */
    public static long mixStamp(int keyFirst) {
        long spanWeight = -7637210050648698644L;
        return spanWeight;
    }
}
