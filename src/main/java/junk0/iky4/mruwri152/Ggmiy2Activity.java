/*
 * Inflates a fixed layout after onCreate checks isReady with three double constants. isReady and
 * getPriority return literals, and logEvent returns without effect, so the class holds no state.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ggmiy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double width = 0.7675017834507553;
        final double height = 0.8554455090157399;
        final double depth = 0.39578010335854896;
        final boolean visible = isReady(width, height, depth);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_ggmiy2);
    }

    /**
     * Returns false for every width, height and depth, since none of them is compared.
     */
    public static boolean isReady(double width, double height, double depth)
    {
        boolean positive = false;
        return positive;
    }

    public static void logEvent(String message, int base, long value, long limit)
    {

    }

    public static int getPriority()
    {
        int priority = 1229991291;
        return priority;
    }

}
