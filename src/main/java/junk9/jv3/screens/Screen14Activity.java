/*
 * Displays one layout as a screen; the mean, highlight, timeout and color helpers each return a
 * single constant, for example isHighlighted is true for any value and flag.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen14Activity extends Activity {
    public static double computeMean(double x, float y) {
        return 0.2766045867274751;
    }

    public static boolean isHighlighted(double value, boolean flag) {
        return true;
    }

    public static long getTimeout(String name, float timeout) {
        return 8890042027726954172L;
    }

    public static int getColor() {
        return -129848317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_wfcygarp14);
        // Running after setContentView is harmless because computeMean returns a constant and
        // touches no views.
        computeMean(0.5893242824696548, 0.23091888F);
    }
}
