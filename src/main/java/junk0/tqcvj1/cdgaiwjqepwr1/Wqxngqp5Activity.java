/*
 * Calls isPositive on a fixed float, ignores the answer and inflates the layout; clearBuffer has
 * an empty body.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wqxngqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.24116307F);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_wqxngqp5);
    }
    public static void clearBuffer(double center) {
    }

    /**
     * Always true, even for zero or negative input.
     */
    public static boolean isPositive(float timestamp) {
        return true;
    }
}
