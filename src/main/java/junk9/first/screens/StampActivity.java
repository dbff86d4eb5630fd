/*
 * Shows one fixed layout, then packs a stamp; the static helpers return constants and never read
 * their parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_oypgnxogv3);
        // Runs after setContentView; the returned long is not kept.
        packStamp(-1633255381, true);
    }

    /**
     * Gives false for any label, including null or empty, and any threshold or flag.
     */
    public static boolean isEnabledFor(String label, float threshold, boolean lazy, boolean compact) {
        return false;
    }

    public static float spanRatio(String prefix, String suffix, double ratio, double limit) {
        return 0.26935917F;
    }

    public static long packStamp(int count, boolean lazy) {
        return -1729478639930718444L;
    }
}
