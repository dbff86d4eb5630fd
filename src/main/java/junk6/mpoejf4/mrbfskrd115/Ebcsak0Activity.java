/*
 * Calls isOverflowing before inflating a fixed layout; it returns false for any input, and the
 * other helpers also return constants, so nothing here changes what the layout shows.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ebcsak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.23084989760541896d);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_ebcsak0);
        
    }

    /**
     * velocity and distance are never read, so zero velocity causes no division and no error.
     */
    public static long computeDuration(float velocity, float distance) { return 3382814912851291806L; }

    public static boolean isOverflowing(double value) { return false; }

    public static double getWeight(boolean forward) { return 0.2768068514258317d; }
}
