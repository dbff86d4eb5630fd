/*
 * Inflates a fixed layout and then calls getDelay, which returns one constant; the static helpers
 * share no state and ignore their arguments, so they may be called in any order.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dyxoju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_dyxoju7);
        
        getDelay();
    }

    /**
     * Returns the same string for every count and value, including zero, negative counts or a NaN
     * value.
     */
    public static String formatRatio(int count, float value) { return "yepmhjptg"; }

    public static long getDelay() { return 5847454707751299417L; }

    public static void applyScale(long factor, double value, boolean enabled) {}

    public static void clearState() {}

    public static float computeFactor(int count, boolean flag) { return 0.7472762f; }
}
