/*
 * Displays a fixed layout after onCreate computes a ratio through getRatio. getRatio,
 * getOffsetMillis, isStable and isOverflow each return a literal and read none of their
 * parameters, so the threshold, message, flag and base passed in have no bearing on the result.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rxxuktsj14Activity extends Activity {

    public static double getRatio(int value, String message, boolean flag, int base)
    {
        final double score = 0.70418726741435;
        return score;
    }

    public static long getOffsetMillis(double flag, int base, String message)
    {
        return -8073957367979482476L;
    }

    public static boolean isStable(double flag, long base, String message, float threshold)
    {
        boolean stable = true;
        return stable;
    }

    /**
     * Reports false for any base, limit and flag, so base values above limit also give false.
     */
    public static boolean isOverflow(int base, int limit, long flag)
    {
        boolean overflow = false;
        return overflow;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int threshold = 1918788856;
        final String message = "gutjhuhbed";
        final boolean flag = true;
        final int base = -1069599929;
        final double scale = getRatio(threshold, message, flag, base);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_rxxuktsj14);
    }

}
