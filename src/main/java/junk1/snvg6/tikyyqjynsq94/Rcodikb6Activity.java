/*
 * An Android screen that sets its layout and afterwards calls a window-reset helper. Each helper
 * has either an empty body or a constant result, and none holds state.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rcodikb6Activity extends Activity {
    
    public static void logEvent(boolean flag, float weight, String label, boolean extra) {
    }

    /**
     * Has an empty body, so calling it changes nothing that isWindowOpen reads.
     */
    public static void resetWindow(long time, boolean flag) {
    }

    /**
     * Answers true for any time and flag.
     */
    public static boolean isWindowOpen(long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_rcodikb6);
        resetWindow(7637831343735678422L, false);
    }
}
