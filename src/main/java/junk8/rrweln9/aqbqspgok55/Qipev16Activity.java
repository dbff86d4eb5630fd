/*
 * Activity whose onCreate only inflates its layout after the base call; its static average and
 * spread helpers return constants regardless of their inputs.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qipev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_qipev16);
    }

    /**
     * Gives the same result for any pair, for example 2 and 4.
     */
    public static double averageOf(int first, int second) {
        return 0.11209186392686343;
    }

    public static float spreadOf(int n, double f, double g) {
        return 0.101786196F;
    }
}
