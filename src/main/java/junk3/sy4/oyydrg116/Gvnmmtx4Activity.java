/*
 * A screen whose onCreate calls estimateRate and then sets its layout; the three static helpers
 * share no state.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gvnmmtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2280018280287969052L, 0.7111105f, 6252634054038663806L);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_gvnmmtx4);
    }
    /**
     * Returns 0.6022288f whatever sum, factor and total are.
     */
    public static float estimateRate(long sum, float factor, long total) {
        final float estimateRate = 0.6022288f;
        return estimateRate;
    }

    /**
     * Reports false for any amount, sum or limit.
     */
    public static boolean isReady(float amount, long sum, int limit) {
        final boolean result = false;

        return result;
    }

    /**
     * The body is empty, and the class has no fields for it to change.
     */
    public static void resetState() {

    }

}
