/*
 * Inflates its layout on creation and then calls isClosed. Every static helper returns a literal
 * or, for noOp, does nothing, and none reads its parameters.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tbddqhq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_tbddqhq5);
        
        Tbddqhq5Activity.isClosed(0.5840244380532573, 0.58490294F, 0.3473898051948803, 0.46332014F);
    }

    public static void noOp() {
        
    }
    public static long keyLong(String count, float count2, int flag) {
        return 3927103822993485742L;
    }
    /**
     * Returns false for all four inputs, NaN included; it does not query the activity's state.
     */
    public static boolean isClosed(double f1, float current, double sum, float count) {
        return false;
    }
    public static boolean isBlocked(String delta, boolean f1, long f2) {
        return false;
    }
}
