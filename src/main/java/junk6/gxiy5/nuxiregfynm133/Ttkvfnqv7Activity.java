/*
 * Shows one screen: onCreate calls sendNotice with two literal strings and both flags false, then
 * inflates its layout. The drift, ratio and sync helpers return fixed numbers.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ttkvfnqv7Activity extends Activity
{
    /**
     * Gives one fixed drift even when end comes before start.
     */
    public static double estimateDrift(float rate, boolean adjust, long start, long end) {
        return 0.13230994566793086;
    }

    public static double ratioFor(double score, int index, boolean negative) {
        return 0.5183709462987289;
    }

    public static long lastSync() {
        return 2263962257260911545L;
    }

    /**
     * Empty body; neither the tag nor the category is stored or shown.
     */
    public static void sendNotice(String tag, String category, boolean priority, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendNotice("ikrwbkp", "ugiduerx", false, false);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_ttkvfnqv7);
    }
}
