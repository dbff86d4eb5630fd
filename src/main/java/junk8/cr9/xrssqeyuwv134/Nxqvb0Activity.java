/*
 * Calls sumWeights, discards its double, and then inflates the layout.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nxqvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights();

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_nxqvb0);
    }

    /**
     * Same string for strict true or false.
     */
    public static String describeState(boolean strict) {
        return "yrvlbn";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sumWeights() {
        return 0.49035648381625707;
    }
}
