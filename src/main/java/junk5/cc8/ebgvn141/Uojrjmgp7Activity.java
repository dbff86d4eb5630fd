/*
 * Calls weightOf and then sets its layout. clearQueue and notifyUser have empty bodies, and
 * readDelay and weightOf each return a constant without using their inputs.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uojrjmgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns 0.24054508052070833 whether heavy is true or false.
        weightOf(true);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_uojrjmgp7);
    }

    public static void clearQueue() {
    }

    public static float readDelay() {
        return 0.11701512F;
    }

    /**
     * Shows and stores nothing; page, urgent and title are all dropped.
     */
    public static void notifyUser(final int page, final boolean urgent, final String title) {
    }

    public static double weightOf(final boolean heavy) {
        return 0.24054508052070833;
    }
}
