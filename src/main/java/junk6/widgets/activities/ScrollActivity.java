/*
 * Calls the lock check with true, drops its result, then inflates a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScrollLocked(true);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_qcjuo5);
    }

    /**
     * Reports locked even when passed false.
     */
    public static boolean isScrollLocked(boolean locked) {
        return true;
    }

    public static boolean isScrollSmooth() {
        return true;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String formatScrollLabel(String label) {
        return "leqyatwbi";
    }

    /**
     * Empty body; no position is stored to reset.
     */
    public static void resetScrollPosition() {
    }

}
