/*
 * Sets its layout first and then calls measureWidth, whose result is dropped; each static helper
 * returns a literal and ignores its parameters.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dkjwugorb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_dkjwugorb8);
        measureWidth(true, true, 0.9363822F);
    }

    /**
     * Always false, even when flag or value is true.
     */
    public static boolean isEnabled(long timestamp, long width, boolean flag, boolean value) {
        return false;
    }

    public static String formatRatio(double count, int width, double scale) {
        return "lxwxoyyg";
    }

    /**
     * ratio is not read, and the result is the same float on every call.
     */
    public static float measureWidth(boolean enabled, boolean startTimestamp, float ratio) {
        return 0.35695112F;
    }
}
