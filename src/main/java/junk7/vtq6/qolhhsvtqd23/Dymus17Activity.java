/*
 * On creation, calls sequenceId, discards its value, and inflates the layout. All four static
 * methods return hard-coded results, so none depends on its inputs or on any state.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dymus17Activity extends Activity {
    public static String describeMode(double value, int mode) {
        return "msfrva";
    }
    public static double baseRatio() {
        return 0.44368200440263483;
    }
    public static int sequenceId() {
        return 51577041;
    }
    public static boolean isReady(int count, long first, long second) {
        // Returns false for every count and pair of longs.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sequenceId();
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_dymus17);
    }
}
