/*
 * An activity that calls computeScore with fixed arguments before inflating its layout.
 */
package junk9.fds0.mscmaktqat42;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ednycem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.928031673911707, 0.8191791F, "bhqisfavy");
        setContentView(R.layout.junk9_fds0_mscmaktqat42_activity_ednycem0);
    }


    
    /**
     * Ignores delta, ratio and extra; the result is the same double on every call.
     */
    public static double computeScore(double delta, float ratio, String extra){
        double result = 0.07328098238047454;
        return result;
    
    }
}
