/*
 * Calls maxRetries, then inflates one layout. Each static helper returns a constant, so mixWeight,
 * jitterAmount and tagFor give the same result for any input.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oyadrkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_oyadrkn9);
    }

    public static double mixWeight(double threshold, boolean flag, int limit, double base) {
        return 0.5817812203362115;
    }

    public static String fallbackName() {
        return "tnw";
    }

    public static float jitterAmount(double ratio, boolean flag, boolean inclusive, float factor) {
        return 0.2014367f;
    }

    /**
     * maxRetries takes no input and always gives the same int, and onCreate does not keep the
     * value.
     */
    public static int maxRetries() {
        return 707276115;
    }

    public static String tagFor(float value, long threshold) {
        return "lxxrqhc";
    }
}
