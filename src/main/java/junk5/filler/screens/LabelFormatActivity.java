/*
 * Screen that shows one layout; its static helpers ignore their arguments and return fixed
 * results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelFormatActivity extends Activity {
    /**
     * Returns false for any limit and label, including a null label.
     */
    public static boolean checkEntry(int limit, String label) { return false; }
    public static void applyEntry(int limit, String label) {
    }
    public static String formatLabel(String label) { return "oykwqkeuo"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_ficjdwe6);
        formatLabel("uujttri");
    }
}
