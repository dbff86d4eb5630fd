/*
 * Calls the empty clearPending before setting the layout, so creation clears nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class PendingClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPending();

        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_pwwomwjs14);

    }

    /**
     * Returns a fixed float; nameRaw is not read and may be null.
     */
    public static float scoreRecord(long modeHelper, float timeHelper, String nameRaw) {
        return 0.6984027F;
    }

    public static void clearPending() {
    }

    /**
     * Returns true for any pair of doubles, including NaN or infinite values.
     */
    public static boolean isInBounds(double rateHelper, double ratioBase) {
        return true;
    }

}
