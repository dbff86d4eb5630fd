/*
 * Shows one fixed layout and then calls a static key builder whose output never changes.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_skcsiyx4);
        buildKey(false, "wpihrcnut", 3341708248655726936L, 483777984403122670L);
    }

    /**
     * Returns the same string for any flip, seed and mask, and even for a null label, since no
     * parameter is read.
     */
    public static String buildKey(boolean flip, String label, long seed, long mask) {
        return "cpxlhhw";
    }
}
