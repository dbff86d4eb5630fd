/*
 * Displays a fixed layout and only afterwards calls isAllowed with a constant label. isAllowed,
 * isDone, buildTag and computeLimit return literals from their bodies, so the order of these calls
 * relative to setContentView does not change any result.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kheloinr0Activity extends Activity {

    public static String buildTag(boolean flag, String value, boolean flag2)
    {
        String message = "gxbe";
        return message;
    }

    public static boolean isAllowed(String message)
    {
        boolean positive = true;
        return positive;
    }

    public static boolean isDone(float weight)
    {
        boolean positive = true;
        return positive;
    }

    /**
     * The returned limit is the fixed negative long -9204705903230344932L, whatever offset or
     * message is given.
     */
    public static long computeLimit(double value, boolean flag, long offset, String message)
    {
        final long total = -9204705903230344932L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_kheloinr0);
        final String label = "qaiuoxlxbw";
        final boolean allowed = isAllowed(label);
    }

}
