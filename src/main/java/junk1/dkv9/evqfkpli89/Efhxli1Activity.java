/*
 * Shows one layout after onCreate first calls shouldRetry. The static helpers return fixed
 * constants or, for logAmount, do nothing, so no argument changes any result.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Efhxli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields true for every flag and threshold, so this call leaves the screen
        // setup unchanged.
        shouldRetry(true, -8079100024166619565L);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_efhxli1);
    }

    public static String formatTitle(String value, boolean flag, double threshold) {
        return "gvmviiqbgj";
    }

    public static void logAmount(double value) {
    }

    public static int countItems(double value, float threshold, long limit) {
        return 1028751835;
    }

    public static boolean shouldRetry(boolean flag, long threshold) {
        return true;
    }
}
