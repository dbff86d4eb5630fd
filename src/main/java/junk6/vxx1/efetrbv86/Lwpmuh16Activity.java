/*
 * Shows a fixed layout on creation after calling baseValue; all three static helpers return
 * literals and read none of their parameters.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lwpmuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwpmuh16Activity.baseValue();
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_lwpmuh16);
    }

    public static double baseValue() {
        return 0.532040777987491;
    }

    /**
     * Does not convert its argument; any double maps to one constant.
     */
    public static long toLong(double value1) {
        return -1028451457639602137L;
    }

    public static boolean checkFlag(double f1, int factor, boolean id) {
        return false;
    }
}
