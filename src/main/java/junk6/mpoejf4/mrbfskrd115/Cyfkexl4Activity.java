/*
 * Calls reset, whose body is empty, before inflating one fixed layout; the other helpers likewise
 * keep no state, so the screen depends only on the layout resource.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cyfkexl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_cyfkexl4);
        
        
    }

    public static void reset() {}

    public static void adjustLayout(double factor, int direction, float offset, double padding) {}

    /**
     * Returns one constant double for any timeout, including zero or negative values.
     */
    public static double getScaleFactor(long timeout) { return 0.3185335508874879d; }
}
