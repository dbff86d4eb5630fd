/*
 * Sets up one screen: the base onCreate runs, startDelay is called, then the layout is set as
 * content.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bbdrrros2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startDelay();
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_bbdrrros2);
    }

    public static float startDelay() {
        return 0.70774174f;
    }

    /**
     * Returns one fixed long. The ints are never added, so there is no overflow.
     */
    public static long stepCount(int first, int second, boolean lite) {
        return -7977120041921129393L;
    }

    public static boolean isFirstRun() {
        return true;
    }
}
