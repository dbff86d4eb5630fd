/*
 * Inflates its layout first, then calls computeTotal with fixed arguments and drops the float; the
 * static helpers return constants and read none of their parameters.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Spkhpks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_spkhpks6);
        // Runs after setContentView; low and high are passed in, but the result does not depend on
        // them.
        computeTotal(-1780728150474170046L, 0.4463296f, 0.2982950502838517d, 0.9690754943837833d);
    }

    public static boolean isPaid(long amount) {
        return true;
    }

    public static int readIndex(float weight, long stamp, float offset) {
        return 1157269408;
    }

    public static double computeTax(int base, int rate, long amount, float factor) {
        return 0.5648923199971162d;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1571173503;
    }

    public static float computeTotal(long count, float rate, double low, double high) {
        return 0.38942242f;
    }
}
