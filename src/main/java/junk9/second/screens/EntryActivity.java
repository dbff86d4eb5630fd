/*
 * Shows one fixed layout, then calls logEntry; the static helpers return constants or do nothing
 * and keep no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EntryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_ernslc16);
        // Runs after setContentView; logEntry returns without doing anything.
        logEntry("ctbwuwm", 0.44181510577442307);
    }

    public static boolean passesCheck(float offset, boolean peek, int baseline) {
        return false;
    }

    public static long seedValue() {
        return -8524973145219135966L;
    }

    public static String captionFor(int count) {
        return "sfea";
    }

    public static double spreadOf(long timestamp) {
        return 0.43027380323799513;
    }

    /**
     * Returns immediately and records nothing, even for a null label.
     */
    public static void logEntry(String label, double weight) {
    }
}
