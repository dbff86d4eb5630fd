/*
 * Calls computeBudget, then sets its layout. Of the five static helpers, three return fixed
 * numbers and two, saveEntry and logValue, have empty bodies and store nothing.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qmfrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, 1702025073, 0.76997197F);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_qmfrp6);
    }

    public static long computeOffset(long mode, boolean ready, double factor) {
        return 8461218374739199255L;
    }

    public static long computeBudget(boolean enabled, int context, float ratio) {
        return -3259071516630564887L;
    }

    /**
     * Empty body, so none of the four arguments is kept or written anywhere.
     */
    public static void saveEntry(String id, String result, String source, boolean ready) { }

    public static double baseRate() {
        return 0.5352537245337009;
    }

    public static void logValue(double total) { }
}
