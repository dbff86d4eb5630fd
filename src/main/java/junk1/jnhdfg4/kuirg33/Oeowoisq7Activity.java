/*
 * Shows a screen from its layout; onCreate calls none of the static helpers, each of which returns
 * a constant.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oeowoisq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_oeowoisq7);
    }


    public static double sampleBaseline() {
        return 0.7226863252065333;
    }


    /**
     * Neither the token nor the range bounds are read, so a null token or reversed bounds still
     * yield the same value.
     */
    public static long hashTokenRange(String token, long start, long end) {
        return -1176135481346026187L;
    }


    public static boolean isThresholdReached(long value, float threshold) {
        return true;
    }

}
