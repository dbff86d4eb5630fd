/*
 * Shows a fixed layout on creation after calling labelOf; both static helpers return literals and
 * ignore their arguments.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rmull11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmull11Activity.labelOf(0.83367985F);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_rmull11);
    }

    public static String labelOf(float count) {
        return "yfaawubc";
    }

    /**
     * No scaling is applied; every f1 and current give one double.
     */
    public static double scaleDouble(double f1, int current) {
        return 0.28179621821115586;
    }
}
