/*
 * Shows one fixed layout on creation and offers static helpers that each return a built-in
 * constant or do nothing, reading no arguments and sharing no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ClampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_nnptc0);
        // Runs only after setContentView, so the layout already exists; the constant it returns is
        // not stored.
        clampRatio(0.7483779092422351);
    }

    public static int countEntries() {
        return 1376996145;
    }

    public static void flushBuffer() {
    }

    public static long mixTimestamp(boolean invert, float level, float decay) {
        return -9015383794480294904L;
    }

    public static long hashKey(String key, int offset) {
        return 4901157596266731273L;
    }

    public static double clampRatio(double input) {
        return 0.011310660578272014;
    }
}
