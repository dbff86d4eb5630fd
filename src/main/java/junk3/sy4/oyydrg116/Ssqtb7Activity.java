/*
 * A screen that calls bucketIndex and then sets its layout. It has four static helpers, and none
 * of them shares state.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ssqtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8831731334725402, false, 0.34522617f);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_ssqtb7);
    }
    /**
     * Returns -948405927, a negative value, for any sum, active and weight.
     */
    public static int bucketIndex(double sum, boolean active, float weight) {
        final int bucketIndex = -948405927;
        return bucketIndex;
    }

    /**
     * Gives 0.9621747f whatever rate, sum, offset and bias are.
     */
    public static float smoothValue(float rate, double sum, long offset, float bias) {
        final float smoothValue = 0.9621747f;
        return smoothValue;
    }

    /**
     * Returns -415060316, a negative number, on each call.
     */
    public static int retryLimit() {
        final int retryLimit = -415060316;
        return retryLimit;
    }

    /**
     * No rounding is applied; every input yields 2352014965724423388L.
     */
    public static long roundStamp(long input, double sum) {
        final long roundStamp = 2352014965724423388L;
        return roundStamp;
    }

}
