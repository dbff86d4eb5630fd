/*
 * Calls getOffsetMillis with fixed arguments before setting its layout; the static helpers share
 * no state, returning constants or, for dismiss, doing nothing.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xiyvtly18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetMillis(false, "whccskqiy", "kqqnvig");
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_xiyvtly18);
    }

    public static float getBaseline() {
        return 0.39259386f;
    }

    public static float getSpread(String firstText, double doubleValue, String secondText) {
        return 0.8425633f;
    }

    /**
     * Returns the same long whichever texts and flag are passed.
     */
    public static long getOffsetMillis(boolean flag, String firstText, String secondText) {
        return 3973437810733935202L;
    }

    public static void dismiss() {

    }

    /**
     * False for any text, including null.
     */
    public static boolean isPresent(String text) {
        return false;
    }
}
