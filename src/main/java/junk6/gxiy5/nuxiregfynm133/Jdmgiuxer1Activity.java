/*
 * Shows one screen: onCreate calls computeHash on a literal and then inflates its layout. The
 * other static helpers take no part in that path, and each returns a fixed value whatever it is
 * passed.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jdmgiuxer1Activity extends Activity
{
    /**
     * Answers true for every double, so no ratio is ever rejected.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }

    public static String formatTag(String label, boolean debug, String seed, float ratio) {
        return "krvtqlg";
    }

    public static boolean matchesPattern(String value, int retry, String type) {
        return true;
    }

    public static float scaleFactor(int count) {
        return 0.070480764F;
    }

    /**
     * Returns one fixed int for every input, so distinct strings, the empty string and null all
     * map to the same hash.
     */
    public static int computeHash(String input) {
        return 1023315108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash("dpayl");
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_jdmgiuxer1);
    }
}
