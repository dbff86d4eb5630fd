/*
 * Shows one screen: onCreate calls acceptsBatch and then inflates its layout. The drawing and
 * reset helpers are empty, and the rest return fixed numbers, so nothing here holds state between
 * calls.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Witqnpbe13Activity extends Activity
{
    public static void drawMarker(double x, double y, int markerSize, float scale) {
    }

    /**
     * Answers true for every batch size, including zero and negative ones, and for any timeout,
     * including the negative one onCreate passes.
     */
    public static boolean acceptsBatch(int batchSize, boolean priority, long timeout, boolean urgent) {
        return true;
    }

    public static void resetSelection() {
    }

    /**
     * Gives one fixed int whatever window bounds, warmup or multiplier are passed.
     */
    public static int sumWindow(float first, float last, long warmup, float multiplier) {
        return 946500947;
    }

    public static float weightOf(String key, boolean reverse) {
        return 0.46596986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptsBatch(1042991154, true, -5492767410500007721L, false);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_witqnpbe13);
    }
}
