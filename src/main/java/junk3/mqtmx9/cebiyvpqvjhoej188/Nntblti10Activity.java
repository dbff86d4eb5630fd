/*
 * Shows its layout and then calls computeAverage. Each static helper either returns a constant or
 * has an empty body, so they keep no state and the order of calls does not matter.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nntblti10Activity extends Activity {
    /**
     * The seed, text, count and amount are taken, and nothing is recorded.
     */
    public static void recordEvent(long seed,String text,int count,double amount) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_nntblti10);
        computeAverage();
    }

    public static double computeAverage() {
        return 0.3950958159343956;
    }

    /**
     * Answers true for 0.0 as well as for any other double, so the argument is never tested.
     */
    public static boolean isNonZero(double amount) {
        return true;
    }

    public static void setHighlight(float value,boolean flag) {

    }

    public static float currentLimit() {
        return 0.97761714F;
    }
}
