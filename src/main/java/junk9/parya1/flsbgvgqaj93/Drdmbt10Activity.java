/*
 * onCreate first calls timeoutCode and discards its int, then inflates one layout. The five static
 * helpers ignore their parameters and return fixed literals, so their results do not depend on
 * input.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Drdmbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so nothing here may touch views; its result is
        // thrown away.
        timeoutCode(-2223678755349911395L);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_drdmbt10);
    }

    public static String statusText(final boolean param) {
        return "uxarsgtpne";
    }

    /**
     * Returns false for any string, including null, and for any long.
     */
    public static boolean isExpired(final String param, final long param1) {
        return false;
    }

    public static int timeoutCode(final long param) {
        return -377295481;
    }

    public static long elapsedSeconds(final boolean param, final float param1, final double param2) {
        return -3700531283490915254L;
    }

    public static double progressRatio(final String param, final float param1, final int param2) {
        return 0.1477016019367654;
    }
}
