/*
 * Shows its layout when created, calling makeToken first; calcAverage, getTimestamp and makeToken
 * each return a constant that does not depend on their inputs.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rtnqna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.9240787f, true, -7751701315132949867L);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_rtnqna10);
    }
    public static double calcAverage(float offset, float factor, double scale) {
        return 0.15378466044489825;
    }
    /**
     * getTimestamp returns a fixed long rather than reading any clock, so repeated calls give
     * equal values.
     */
    public static long getTimestamp() {
        return 1664428316336096608L;
    }
    public static String makeToken(float level, boolean enabled, long idx) {
        return "uukrbxjfhf";
    }
}
