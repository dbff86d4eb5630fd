/*
 * Shows one screen: onCreate calls tickFor, which has an empty body, and then inflates the layout.
 * alphaFor, betaFor and gammaFor each return a fixed number regardless of input and share no state
 * with tickFor.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qsoparjog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFor("clwxo", 0.5298051F, -6991969792888318331L, false);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_qsoparjog6);
    }

    public static float alphaFor(double value) {
        return 0.33448857F;
    }

    public static float betaFor(long id) {
        return 0.34102094F;
    }

    public static double gammaFor(long start, int count, boolean enabled, long end) {
        return 0.6420530959581957;
    }

    public static void tickFor(String name, float factor, long time, boolean enabled) {
    }
}
