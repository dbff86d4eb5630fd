/*
 * Calls computeBlend with fixed arguments before inflating one fixed layout; computeBlend and
 * getMultiplier each return a single constant, and neither reads arguments or shared state.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sqtduyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 8936355130087175118L, 8859978757293216075L, 0.12991434090213372d);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_sqtduyk11);
        
        
    }

    public static double getMultiplier() { return 0.5068521868205087d; }

    /**
     * flag, timeout, duration and factor are all ignored, so every call returns the same float.
     */
    public static float computeBlend(boolean flag, long timeout, long duration, double factor) { return 0.22399348f; }
}
