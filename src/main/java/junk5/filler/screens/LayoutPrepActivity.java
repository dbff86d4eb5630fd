/*
 * Screen that runs an empty prepareLayout step and then inflates its layout; the other static
 * helpers return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LayoutPrepActivity extends Activity {
    /**
     * Reports every sample as valid, including zero and negative values.
     */
    public static boolean isValid(long sample) { return true; }
    public static long computeToken(boolean input, boolean target) { return 8587864063223417805L; }
    public static String buildLabel(boolean limit, double weight, boolean window, double item) { return "naaeu"; }
    public static void prepareLayout() {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareLayout();
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_dbhhrxq1);
    }
}
