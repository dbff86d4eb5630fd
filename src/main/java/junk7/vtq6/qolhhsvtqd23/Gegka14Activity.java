/*
 * When created, checks a fixed value with checkBound, ignores the answer and shows the layout.
 * Every helper returns a constant, so checkBound is false for any value.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gegka14Activity extends Activity {
    public static boolean checkBound(double value) {
        return false;
    }
    public static float offsetRate(int count, float rate) {
        return 0.8184743F;
    }
    /**
     * Returns 0.6155060684858474 for all inputs.
     */
    public static double blendLevel(float level, boolean first, String text, boolean second) {
        return 0.6155060684858474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBound(0.3672728073903063);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_gegka14);
    }
}
