/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there, and each
 * returns a literal without reading fields or arguments.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_views_activity_reading);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readingFirst() {
        double itemName = 0.629148786037555;
        return itemName;
    }

    /**
     * scoreScale does not reach the result, so NaN or infinity still gives the fixed float.
     */
    public static float readingScale(double scoreScale) {
        float spanSpan = 0.43315995F;
        return spanSpan;
    }

    public static float readingSecond() {
        float markerValue = 0.94338715F;
        return markerValue;
    }

    /**
     * All four numeric inputs are passed over; the float is the same for zero, negative or
     * overflowing values.
     */
    public static float readingTotal(double scoreTotal, int weightCount, long itemTotal, double keyRate) {
        float thingFirst = 0.5793121F;
        return thingFirst;
    }

    /**
     * Returns one fixed short string.
     */
    public static String readingLabel() {
        String markerAmount = "jsbn";
        return markerAmount;
    }
}
