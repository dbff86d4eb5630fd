/*
 * Shows a fixed layout on creation and then calls isSynced with both flags false; both helpers
 * return constants.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Noortmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_noortmi4);
        isSynced(false, false);
    }

    /**
     * Returns false for all four combinations of force and strict.
     */
    public static boolean isSynced(boolean force, boolean strict) {
        return false;
    }


    public static float syncProgress(long offset) {
        return 0.51942843f;
    }

}
