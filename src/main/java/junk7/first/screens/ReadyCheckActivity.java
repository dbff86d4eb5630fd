/*
 * Calls isReady, which always returns false, and ignores that answer before setting the layout, so
 * the screen is shown regardless. The other helpers return constants or do nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_afwwmka4);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyFlags(boolean deadline, long weightRaw, float tweightBase,
                                  int gainRaw) {
    }

    /**
     * Returns the same constant for any pair of codes; first and second are not read.
     */
    public static int combineCodes(int first, int second) {
        return -1273249593;
    }

    public static double measureScale() { return 0.2154661474226871D; }

}
