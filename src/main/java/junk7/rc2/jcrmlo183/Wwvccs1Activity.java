/*
 * An Android activity that reads a static elasticity value, discards it, and inflates its layout.
 * The other static helpers either return fixed values or, in the case of recordEvent, do nothing.
 */
package junk7.rc2.jcrmlo183;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwvccs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElasticity();
        setContentView(R.layout.junk7_rc2_jcrmlo183_activity_wwvccs1);
    }

    public static float readPadding() {
        return 0.20709103F;
    }

    public static double readElasticity() {
        return 0.6387928307730105;
    }

    public static boolean isStable(boolean visible, boolean amount, double total) {
        return true;
    }

    /**
     * Its body is empty, so no event is recorded.
     */
    public static void recordEvent(String event, double amount) {}

    public static boolean isEnabled(boolean total) {
        return true;
    }
}
