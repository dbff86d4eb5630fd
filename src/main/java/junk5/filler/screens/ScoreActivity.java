/*
 * Screen that inflates its layout, then computes a score that depends on neither flag; every
 * static helper here returns a literal constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScoreActivity extends Activity {
    public static float sampleRatio(int count, double delta, float mark) { return 0.66779286F; }
    public static double baseWeight() { return 0.014793924193045482; }
    /**
     * The label is never read, so a null label is accepted and gives the same weight.
     */
    public static double adjustWeight(boolean window, String label, float key, double offset) { return 0.1321016912387678; }
    public static double computeScore(boolean enabled, boolean allowed) { return 0.02939432243089546; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_xgmmnmf5);
        computeScore(false, true);
    }
}
