/*
 * Inflates its layout and then calls runReset, which has an empty body, so the call changes
 * nothing on the screen.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_views_activity_reset);
        runReset();
    }

    /**
     * Returns the same negative long each time.
     */
    public static long resetStamp() {
        long markerStamp = -1731292697471140501L;
        return markerStamp;
    }

    /**
     * Always false.
     */
    public static boolean resetFlag() {
        boolean keyIndex = false;
        return keyIndex;
    }

    /**
     * Empty body: calling it before or after setContentView has the same effect.
     */
    public static void runReset() {
    }
}
