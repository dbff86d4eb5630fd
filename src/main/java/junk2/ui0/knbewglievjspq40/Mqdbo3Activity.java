/*
 * Calls getMode before setting its layout; its five static helpers read no arguments and hold no
 * fields, so each call returns that method's single constant.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mqdbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(false);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_mqdbo3);
    }

    public static float getLevel(long longValue) {
        return 0.6566123f;
    }

    /**
     * Reports false for any text, null included.
     */
    public static boolean isDisabled(String text) {
        return false;
    }

    public static String getMode(boolean flag) {
        return "oyniaqiry";
    }

    public static int getVersion(boolean flag) {
        return 1557006442;
    }

    public static float getAmount(long firstLong, long secondLong) {
        return 0.73880804f;
    }
}
