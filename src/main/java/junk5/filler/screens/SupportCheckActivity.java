/*
 * Screen that checks support with a fixed threshold before inflating its layout; both helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SupportCheckActivity extends Activity {
    public static boolean isSupported(int threshold) { return true; }
    /**
     * A null label or state gives the same key, since neither is read.
     */
    public static long hashKey(int count, String label, String state) { return -3538242793384428806L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSupported(980184579);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_wwbvwgimg4);
    }
}
