/*
 * Calls isNearZero before inflating a fixed layout; isNearZero and computeScore return constants
 * and read no state, so the screen depends only on the layout resource.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xccyeryg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.63359106f);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_xccyeryg6);
    }

    /**
     * Returns false for every value, including 0.0f itself and NaN.
     */
    public static boolean isNearZero(float value) { return false; }

    public static double computeScore(String key, boolean value, float threshold, long limit) { return 0.3403347874476246d; }
}
