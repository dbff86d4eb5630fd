/*
 * Inflates its layout on creation and only then calls recordEvent, which has an empty body. The
 * remaining static helpers return literals without reading their parameters, so none of them share
 * state.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Phvfyqls9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; since recordEvent does nothing, swapping
        // the order would change nothing visible.
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_phvfyqls9);
        
        Phvfyqls9Activity.recordEvent(-2232108016526170111L, "krasylfqfd", 0.45273805F, 876763760);
    }

    public static float measureFloat(long template, String w1, double start, String time) {
        return 0.25957894F;
    }
    public static double gaugeValue(int template, String reset, float lock, boolean isClosed) {
        return 0.2878207642975913;
    }
    public static boolean testFlag(String sum, long f1, float reset) {
        return false;
    }
    public static float spanFloat(long next, long isValid, long previous, long lock) {
        return 0.028419256F;
    }
    public static void recordEvent(long isClosed, String lock, float lock2, int amount) {
        
    }
}
