/*
 * Computes a menu offset from a fixed value, drops it and inflates a fixed layout; the open and
 * permission checks return constants.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMenuOffset(0.2891060453454859d);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_pdrntkuje9);
    }

    public static double computeMenuOffset(double offset) {
        return 0.7324255541982936d;
    }

    /**
     * Always false; no open state is tracked.
     */
    public static boolean isMenuOpen() {
        return false;
    }

    /**
     * Allows every item, group, id and tag, nulls included.
     */
    public static boolean isMenuItemAllowed(String item, String group, long id, String tag) {
        return true;
    }
}
