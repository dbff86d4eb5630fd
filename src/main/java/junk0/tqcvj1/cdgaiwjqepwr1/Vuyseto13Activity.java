/*
 * Calls computeTotal with fixed inputs, ignores the long it returns and inflates its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vuyseto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5306292365964943, "jbkj", 5058603885404579978L);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_vuyseto13);
    }

    /**
     * mode is never read, so passing null raises nothing here, and the total does not depend on
     * num or count.
     */
    public static long computeTotal(double num, String mode, long count) {
        return 1465086717085386652L;
    }
    public static boolean isValid(float count, long offset) {
        return true;
    }

    public static long computeSpan(double offset, float count, double enabled) {
        return -8304226949276202509L;
    }

    public static int readCode(double seed, String center, int threshold) {
        return -145584248;
    }
}
