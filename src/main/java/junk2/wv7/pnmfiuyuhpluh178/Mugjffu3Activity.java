/*
 * Inflates its layout first and then calls computeDoubleRange. That method returns a constant and
 * changes nothing, so swapping the two steps would not alter the screen.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mugjffu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_mugjffu3);
        computeDoubleRange(0.048410237f, 0.36154366f, 8760678238497067582L, 1364373150767905685L);
    }

    public static double computeDoubleRange(float floatParameter, float floatParameter1, long longParameter, long longParameter1) {
        return 0.8972353819164526;
    }

    /**
     * False for every float, NaN included.
     */
    public static boolean isThresholdMet(float floatParameter) {
        return false;
    }
}
